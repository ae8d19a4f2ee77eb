/*
 * Builds one guide row per channel from the data given to setChannelsProgram, each showing the
 * programme on air now; row clicks go to the optional listener.
 */
package com.dalvelin.pro.old_pattern.features.tv_program.epoxy

import com.airbnb.epoxy.EpoxyController
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.tv_program.ProgramItem

class TvProgramController(private val listener: Listener? = null) : EpoxyController() {

    interface Listener {
        fun channelClick(channel: ChannelItem)
    }

    private var channelsProgram: Pair<List<ChannelItem>, Map<String, List<ProgramItem>>> = Pair(emptyList(), emptyMap())

    fun setChannelsProgram(data: Pair<List<ChannelItem>, Map<String, List<ProgramItem>>>) {
        channelsProgram = data
        requestModelBuild()
    }

    override fun buildModels() {
        val (channels, programs) = channelsProgram
        val now = System.currentTimeMillis() / 1000
        // Assumes each list is in start order: with starts 10, 20, 30 and now 25 it picks 20; no
        // entry, or nothing started yet, gives no programme.
        channels.forEach { channel ->
            val current = programs[channel.id.toString()].orEmpty().lastOrNull { it.startAt <= now }
            TvProgramModel(channel, current) { listener?.channelClick(it) }
                .id(channel.id.toLong())
                .addTo(this)
        }
    }
}
