/*
 * Singleton that holds the MusicServiceConnection, so every class injected with it reaches one
 * shared instance.
 */
package com.dalvelin.pro.new_pattern.features.radio_stop

import com.dalvelin.radio_service.common.MusicServiceConnection

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RadioStopManager @Inject constructor(
    private val musicServiceConnection: MusicServiceConnection
)
