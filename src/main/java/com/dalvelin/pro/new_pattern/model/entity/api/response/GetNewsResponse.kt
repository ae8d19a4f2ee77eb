/*
 * Gson wrapper of NewsApi items read from the news key.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.response

import com.google.gson.annotations.SerializedName

data class GetNewsResponse(
    @SerializedName("news") val news: List<NewsApi>?
)
