/*
 * Converts API channels into ChannelItem values for the older feature code and skips channels that
 * lack either identifier.
 */
package com.dalvelin.pro.new_pattern.utils.mapper.channel

import com.dalvelin.pro.new_pattern.model.entity.api.channel.ChannelApi
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

/**
 * A null internalId or id gives null. Favorite and selected start false. Each category id goes
 * through toLong into a new ArrayList, which is empty when categoryId is null.
 */
fun ChannelApi.toData(): ChannelItem? {
    return ChannelItem(
        channelId = internalId ?: return null,
        system_name = id ?: return null,
        image = image.orEmpty(),
        isFavorite = false,
        title = title,
        url = url.orEmpty(),
        description = description,
        categoryId = ArrayList(categoryId?.map { categoryId -> categoryId.toLong() }.orEmpty()),
        isSelected = false
    )
}

fun List<ChannelApi>.toData() =
    mapNotNull { channel ->
        channel.toData()
    }
