/*
 * The streams of one film, held as a list of FilmVideoStream.
 */
package com.dalvelin.pro.new_pattern.model.entity.data.film

data class FilmVideoStreams(
    val streams: List<FilmVideoStream>
)
