/*
 * Saves the chosen channel list view type as its enum ordinal, so the stored value depends on the
 * enum's declaration order. The get use case reads it back.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.di.holder.ChannelsListViewTypeHolder
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelListViewType
import javax.inject.Inject

class ChannelsListViewTypeSetUseCase @Inject constructor(
    private val channelsListViewTypeHolder: ChannelsListViewTypeHolder
) {
    fun perform(type: ChannelListViewType) {
        channelsListViewTypeHolder.prefChannelsListViewTypeOrdinal = type.ordinal
    }
}
