package com.dalvelin.pro.old_pattern.features.tv_program

/**
 * One programme entry; startAt is in seconds, as the schedule API sends it.
 */
data class ProgramItem(val name: String, val startAt: Long)
