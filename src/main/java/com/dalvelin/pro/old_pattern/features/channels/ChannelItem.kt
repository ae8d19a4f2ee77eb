package com.dalvelin.pro.old_pattern.features.channels

import kotlinx.serialization.Serializable

/**
 * The constructor fields are also the JSON format of the stored favourites.
 */
@Serializable
data class ChannelItem(
    val channelId: Int,
    val system_name: Int,
    val image: String,
    val isFavorite: Boolean,
    val title: String?,
    val url: String,
    val description: String?,
    val categoryId: ArrayList<Long>,
    val isSelected: Boolean
) : java.io.Serializable {
    val id: Int
        get() = channelId

    val selected: Boolean
        get() = isSelected
}
