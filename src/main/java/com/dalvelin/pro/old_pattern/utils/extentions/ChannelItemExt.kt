/*
 * Builds a new set without channels of the given id; the receiver is untouched.
 */
package com.dalvelin.pro.old_pattern.utils.extentions

import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

fun HashSet<ChannelItem>.getSetWithRemoveWithChannelId(id: Int): HashSet<ChannelItem> =
    filterTo(HashSet()) { it.id != id }
