/*
 * Builds Epoxy tile models from the full channel list in items and an optional title filter, and
 * rebuilds whenever either changes. Star taps are handled here. The tapped channel's flags flip
 * inside items, then the listener gets every selected channel together with the changed one.
 */
package com.dalvelin.pro.old_pattern.features.channels.epoxy

import com.airbnb.epoxy.EpoxyController
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

class ChannelsController(private val listener: Listener? = null) : EpoxyController() {

    interface Listener {
        fun itemClicked(channel: ChannelItem)
        fun itemSelected(channels: List<ChannelItem>, item: ChannelItem)
    }

    /**
     * Each assignment, from setData or a star toggle, schedules a model rebuild.
     */
    var items: List<ChannelItem> = emptyList()
        set(value) {
            field = value
            requestModelBuild()
        }

    private var filter: String? = null

    fun setData(data: List<ChannelItem>) {
        items = data
    }

    fun setFilter(term: String?) {
        filter = term
        requestModelBuild()
    }

    fun getSelectedChannelsData(): List<ChannelItem>? = items.filter { it.selected }

    override fun buildModels() {
        val term = filter
        // A null or empty filter shows every channel. Otherwise the match is a case-insensitive
        // substring of the title, so "news" matches "World News". A null title counts as empty.
        items.filter { term.isNullOrEmpty() || it.title.orEmpty().contains(term, ignoreCase = true) }
            .forEach { channel ->
                ChannelModel(channel, { listener?.itemClicked(it) }, ::toggleSelected)
                    .id(channel.id.toLong())
                    .addTo(this)
            }
    }

    private fun toggleSelected(channel: ChannelItem) {
        // Both flags take the inverse of selected, so they end up equal even if isFavorite
        // differed before.
        val item = channel.copy(isFavorite = !channel.selected, isSelected = !channel.selected)
        // Replaces every entry with the same id, then the setter triggers a rebuild.
        items = items.map { if (it.id == item.id) item else it }
        listener?.itemSelected(getSelectedChannelsData().orEmpty(), item)
    }
}
