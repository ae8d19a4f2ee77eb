package com.dalvelin.pro.old_pattern.features.channels.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

/**
 * One channel tile: placeholder image, title and a favourite star. Models with the same channel
 * are equal, so Epoxy rebinds a tile only when its channel changes.
 */
class ChannelModel(
    private val channel: ChannelItem,
    private val onClick: (ChannelItem) -> Unit,
    private val onStarClick: (ChannelItem) -> Unit
) : EpoxyModel<View>() {

    override fun getDefaultLayout(): Int = R.layout.item_channel

    override fun bind(view: View) {
        view.findViewById<TextView>(R.id.channelTitle)!!.text = channel.title
        view.findViewById<ImageView>(R.id.channelFavourite)!!.apply {
            setImageResource(if (channel.selected) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            setOnClickListener { onStarClick(channel) }
        }
        view.setOnClickListener { onClick(channel) }
    }

    override fun equals(other: Any?): Boolean =
        other is ChannelModel && super.equals(other) && channel == other.channel

    override fun hashCode(): Int = 31 * super.hashCode() + channel.hashCode()
}
