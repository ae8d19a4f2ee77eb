/*
 * Film detail with a non-null id and title.
 */
package com.dalvelin.pro.new_pattern.model.entity.data.film

data class FilmDetail(
    val id: Long,
    val title: String
)
