/*
 * Stores the channel list layout as a ChannelListViewType ordinal in the "prefsChannels"
 * preferences file. Every instance reads and writes that same stored value.
 */
package com.dalvelin.pro.new_pattern.di.holder

import android.content.Context
import com.dalvelin.pro.App
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelListViewType
import javax.inject.Inject

private const val PREFS_CHANNELS = "prefsChannels"
private const val PREF_CHANNELS_LIST_VIEW_TYPE_ORDINAL = "prefChannelsListViewTypeOrdinal"

/**
 * Not a singleton: each user gets its own instance, so the value lives in SharedPreferences.
 */
class ChannelsListViewTypeHolder @Inject constructor() {
    private val prefs = App.context.getSharedPreferences(PREFS_CHANNELS, Context.MODE_PRIVATE)

    /**
     * Reads GRID_2's ordinal until something is written. Because the stored number is an ordinal,
     * reordering ChannelListViewType's entries changes which layout a saved value means.
     */
    var prefChannelsListViewTypeOrdinal: Int
        get() = prefs.getInt(PREF_CHANNELS_LIST_VIEW_TYPE_ORDINAL, ChannelListViewType.GRID_2.ordinal)
        set(value) = prefs.edit().putInt(PREF_CHANNELS_LIST_VIEW_TYPE_ORDINAL, value).apply()
}
