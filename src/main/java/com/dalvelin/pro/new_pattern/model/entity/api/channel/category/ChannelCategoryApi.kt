/*
 * Gson model of a channel category whose id and title come straight from the JSON and may be null.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.channel.category

import com.google.gson.annotations.SerializedName

data class ChannelCategoryApi(
    @SerializedName("id") val id: Long?,
    @SerializedName("title") val title: String?
)
