/*
 * Gson model of the start_delay and interval values; when a key is missing, its nullable Long
 * stays null.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.ads

import com.google.gson.annotations.SerializedName

data class GetAdsTimeoutsResponse(
    @SerializedName("start_delay") val startDelay: Long?,
    @SerializedName("interval") val interval: Long?
)
