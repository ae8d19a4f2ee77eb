/*
 * Reads the saved channel list view type from its holder as an enum ordinal and maps it back to an
 * enum value.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.di.holder.ChannelsListViewTypeHolder
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelListViewType
import javax.inject.Inject

class ChannelsListViewTypeGetUseCase @Inject constructor(
    private val channelsListViewTypeHolder: ChannelsListViewTypeHolder
) {
    fun perform(): ChannelListViewType =
        when (channelsListViewTypeHolder.prefChannelsListViewTypeOrdinal) {
            ChannelListViewType.GRID_2.ordinal -> ChannelListViewType.GRID_2
            ChannelListViewType.GRID_3.ordinal -> ChannelListViewType.GRID_3
            else -> {
                channelsListViewTypeHolder.prefChannelsListViewTypeOrdinal =
                    ChannelListViewType.GRID_2.ordinal
                ChannelListViewType.GRID_2
            }
        }
}
