package com.dalvelin.pro.old_pattern.features.main

import androidx.core.view.GravityCompat

private const val ACTION_DOWN_UP_DELAY_FOR_CLICK = 150
private const val DRAWER_GRAVITY = GravityCompat.START
private const val CAT_FISH_URL = "https://media-api.example/api/v.1.0/adproviders/cat_fish"
private const val PIP_DOUBLE_CLICK_DELAY = 400L
/**
 * A double click scales the PiP size by 1.4, e.g. 200 px becomes 280 px.
 */
private const val PIP_DOUBLE_CLICK_SIZE_INCREASE_MULTIPLIER = 1.4f
private const val PIP_SET_SIZE_ANIM_DURATION = 200L

private const val RC_PERM_WRITE_EXTERNAL = 1001
private const val UPDATE_APK_NAME = "update.apk"
const val EMPTY_RESOURCE = -1
