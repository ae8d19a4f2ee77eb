/*
 * Converts between the film database row and the Film and FilmDetail data classes, copying id and
 * title each way.
 */
package com.dalvelin.pro.new_pattern.utils.mapper.film

import com.dalvelin.pro.new_pattern.model.entity.data.film.Film
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmDetail
import com.dalvelin.pro.new_pattern.model.entity.db.film.FilmDb

fun FilmDb.toData() = Film(id = id, title = title)

fun List<FilmDb>.toData() =
    map { film ->
        film.toData()
    }

fun FilmDb.toDataFilmDetail() = FilmDetail(id = id, title = title)

/**
 * The caller supplies the favourite flag and watch timestamp, which are stored as given, null
 * included.
 */
fun Film.toDb(isFavourite: Boolean, watchTimestamp: Long?) =
    FilmDb(
        id = id,
        title = title,
        isFavourite = isFavourite,
        watchTimestamp = watchTimestamp
    )
