/*
 * Converts API film categories to data ones; a category with a null id is dropped, and a null
 * title becomes empty.
 */
package com.dalvelin.pro.new_pattern.utils.mapper.film

import com.dalvelin.pro.new_pattern.model.entity.api.film.FilmCategoryApi
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmCategory

fun FilmCategoryApi.toData(): FilmCategory? {
    return FilmCategory(
        id = id ?: return null,
        title = title.orEmpty()
    )
}

fun List<FilmCategoryApi>.toData() =
    mapNotNull { category ->
        category.toData()
    }
