/*
 * Gson wrapper holding categories as ChannelCategoryApi items, which is null when the key is
 * absent.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.channel.category

import com.google.gson.annotations.SerializedName

data class GetNewChannelCategoriesResponse(
    @SerializedName("categories") val categories: List<ChannelCategoryApi>?
)
