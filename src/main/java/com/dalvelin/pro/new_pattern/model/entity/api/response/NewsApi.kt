/*
 * Gson model of one news item; id, title and text may each be null.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.response

import com.google.gson.annotations.SerializedName

data class NewsApi(
    @SerializedName("id") val id: Long?,
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?
)
