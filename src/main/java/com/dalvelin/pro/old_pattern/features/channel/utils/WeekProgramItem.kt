package com.dalvelin.pro.old_pattern.features.channel.utils

/**
 * startAt is in seconds, as the schedule API sends it.
 */
data class WeekProgramItem(val name: String, val startAt: Long)
