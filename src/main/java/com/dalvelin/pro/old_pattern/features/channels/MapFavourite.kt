package com.dalvelin.pro.old_pattern.features.channels

import android.content.Context
import com.dalvelin.pro.App
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.dalvelin.pro.old_pattern.utils.FavouriteUtils

/**
 * Marks the channel as favourite (and selected) when its id is in the favourites that the screens
 * store in MainActivity's private preferences (the file Activity.getPreferences uses).
 */
fun ChannelItem.mapFavourite(): ChannelItem {
    val context = App.context
    val preferences = context.getSharedPreferences(
        MainActivity::class.java.name.removePrefix(context.packageName + "."),
        Context.MODE_PRIVATE
    )
    val favourite = FavouriteUtils.getFavourites(context, preferences).orEmpty().any { it.id == id }
    return copy(isFavorite = favourite, isSelected = favourite)
}
