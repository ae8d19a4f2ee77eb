/*
 * Body of the film categories call, with its list read from the payload key.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.film

import com.google.gson.annotations.SerializedName

data class GetFilmCategoriesResponse(
    @SerializedName("payload") val payload: List<FilmCategoryApi>?
)
