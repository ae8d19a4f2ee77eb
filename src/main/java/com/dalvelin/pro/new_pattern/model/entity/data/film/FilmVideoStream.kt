/*
 * One playable stream, made up of a quality label and its url.
 */
package com.dalvelin.pro.new_pattern.model.entity.data.film

data class FilmVideoStream(
    val quality: String,
    val url: String
)
