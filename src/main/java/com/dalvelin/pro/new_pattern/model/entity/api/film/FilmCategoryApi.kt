/*
 * Gson model of a film category; both fields may be null, unlike in FilmCategory.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.film

import com.google.gson.annotations.SerializedName

data class FilmCategoryApi(
    @SerializedName("id") val id: Long?,
    @SerializedName("title") val title: String?
)
