/*
 * Epoxy model for one guide row: bind fills in the channel title and the current programme as
 * start time plus name, and routes clicks on the whole row to onClick. equals and hashCode include
 * channel and program, so Epoxy rebinds a row when either changes; onClick is left out of both.
 */
package com.dalvelin.pro.old_pattern.features.tv_program.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.tv_program.ProgramItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A guide row: channel title and the programme on air now, if known.
 */
class TvProgramModel(
    private val channel: ChannelItem,
    private val program: ProgramItem?,
    private val onClick: (ChannelItem) -> Unit
) : EpoxyModel<View>() {

    override fun getDefaultLayout(): Int = R.layout.item_tv_program

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.tvProgramChannel)!!.text = channel.title
        view.findViewById<TextView>(R.id.tvProgramNow)!!.text = program?.let {
            // startAt is in seconds, so it is scaled by 1000 to the milliseconds Date expects; a
            // null program leaves the text empty.
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it.startAt * 1000)) + " " + it.name
        }.orEmpty()
        view.setOnClickListener { onClick(channel) }
    }

    override fun equals(other: Any?): Boolean =
        other is TvProgramModel && super.equals(other) && channel == other.channel && program == other.program

    override fun hashCode(): Int = 31 * (31 * super.hashCode() + channel.hashCode()) + program.hashCode()
}
