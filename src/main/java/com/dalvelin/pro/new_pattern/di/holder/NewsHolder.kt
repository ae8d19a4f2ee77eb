/*
 * Persists the set of watched news ids in the "news" preferences file, opened lazily on first
 * access.
 */
package com.dalvelin.pro.new_pattern.di.holder

import android.content.Context
import com.dalvelin.pro.App
import javax.inject.Inject
import javax.inject.Singleton

private const val PREFERENCES_NAME = "news"
private const val KEY_WATCHED_IDS = "watched_ids"

/**
 * Ids of the news items already shown, kept across app starts.
 */
@Singleton
class NewsHolder @Inject constructor() {

    private val preferences by lazy { App.context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }

    /**
     * Stored as strings because SharedPreferences has no set-of-long type. With nothing saved the
     * getter returns an empty set; otherwise {"12","7"} reads back as {12, 7}. The setter replaces
     * the whole set, so adding an id means reading, adding and assigning back.
     */
    var watchedIds: Set<Long>
        get() = preferences.getStringSet(KEY_WATCHED_IDS, null).orEmpty().map { it.toLong() }.toSet()
        set(value) = preferences.edit().putStringSet(KEY_WATCHED_IDS, value.map { it.toString() }.toSet()).apply()
}
