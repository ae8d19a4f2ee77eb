/*
 * Compile-time constants: base addresses for the TV, channel-image, radio and film services, a log
 * tag and a preference key.
 */
package com.dalvelin.pro.new_pattern.utils

const val DOMA_TV_BASE_URL = "http://tv-service.example"
const val CHANNELS_BASE_URL = "https://channel-images.example/"
const val RADIO_BASE_URL = "http://203.0.113.10:8082/"
const val FILM_TEST_BASE_URL = "https://films-catalog.example/"
const val TEST_LOG_TAG = "DALVELIN_TEST_TAG"

const val PREF_APP_NIGHT_MODE = "prefAppNightMode"
