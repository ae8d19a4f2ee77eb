/*
 * Keeps the last channel and category lists in memory in one shared instance. Each list stays null
 * until something assigns it, so readers must handle null as "not loaded yet".
 */
package com.dalvelin.pro.new_pattern.di.holder

import com.dalvelin.pro.old_pattern.features.category.CategoryItem
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * In-memory cache for the app's lifetime.
 */
@Singleton
class ChannelsHolder @Inject constructor() {
    var channels: List<ChannelItem>? = null
    var categories: List<CategoryItem>? = null
}
