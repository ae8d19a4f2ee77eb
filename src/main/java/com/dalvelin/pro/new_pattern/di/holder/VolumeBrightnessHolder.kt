/*
 * Persists the player's last volume and brightness as floats in the "volume_brightness"
 * preferences file through this one shared instance.
 */
package com.dalvelin.pro.new_pattern.di.holder

import android.content.Context
import com.dalvelin.pro.App
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Last player volume and brightness (0..1; -1 means never saved), kept in the app's preferences.
 */
@Singleton
class VolumeBrightnessHolder @Inject constructor() {
    private val preferences = App.context.getSharedPreferences("volume_brightness", Context.MODE_PRIVATE)

    /**
     * Returns -1f until a value is first saved. The setter saves with apply(), which writes to
     * disk in the background but updates the in-memory value at once.
     */
    var lastPlayerVolume: Float
        get() = preferences.getFloat(KEY_PLAYER_VOLUME, -1f)
        set(value) = preferences.edit().putFloat(KEY_PLAYER_VOLUME, value).apply()

    /**
     * Same storage and -1f default as lastPlayerVolume, under its own key.
     */
    var lastPlayerBrightness: Float
        get() = preferences.getFloat(KEY_PLAYER_BRIGHTNESS, -1f)
        set(value) = preferences.edit().putFloat(KEY_PLAYER_BRIGHTNESS, value).apply()

    private companion object {
        const val KEY_PLAYER_VOLUME = "last_player_volume"
        const val KEY_PLAYER_BRIGHTNESS = "last_player_brightness"
    }
}
