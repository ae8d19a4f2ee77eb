/*
 * Gson model of one schedule entry: an optional name and its start_at Long.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.tv_program

import com.google.gson.annotations.SerializedName

data class ScheduleApi(
    @SerializedName("name") val name: String?,
    @SerializedName("start_at") val startAt: Long
)
