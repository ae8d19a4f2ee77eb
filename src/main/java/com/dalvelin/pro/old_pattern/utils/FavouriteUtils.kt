/*
 * Reads the stored favourite channels: a JSON list of ChannelItem under the key named by
 * R.string.favourite, decoded again on each call.
 */
package com.dalvelin.pro.old_pattern.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object FavouriteUtils {
    /**
     * The favourites the channel screens store in the activity's private preferences; null if none are stored.
     */
    fun getFavourites(activity: FragmentActivity): List<ChannelItem>? =
        getFavourites(activity, activity.getPreferences(Context.MODE_PRIVATE))

    fun getFavourites(context: Context, preferences: SharedPreferences): List<ChannelItem>? =
        preferences.getString(context.getString(R.string.favourite), null)?.let {
            // ignoreUnknownKeys lets entries with extra fields decode; a malformed string throws
            // rather than returning null.
            Json { ignoreUnknownKeys = true }.decodeFromString(ListSerializer(ChannelItem.serializer()), it)
        }
}
