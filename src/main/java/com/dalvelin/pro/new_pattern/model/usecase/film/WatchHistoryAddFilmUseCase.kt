/*
 * Records that a film was watched by stamping the current time as its watch timestamp and saving
 * it through insertAll. Any failure is logged and returned inside the Result rather than thrown.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.model.entity.data.film.Film
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.film.toDb
import javax.inject.Inject

class WatchHistoryAddFilmUseCase @Inject constructor(
    private val filmDao: FilmDao
) {
    suspend fun perform(film: Film): Result<Unit> = runCatching<Unit> {
        val foundFilm = filmDao.loadById(film.id).firstOrNull()
        val newFilmInDb = if (foundFilm == null) {
            // A film not yet stored is converted to its database form with the current time.
            film.toDb(false, System.currentTimeMillis())
        } else {
            // A stored film keeps its saved fields and only its timestamp is replaced.
            foundFilm.copy(watchTimestamp = System.currentTimeMillis())
        }
        filmDao.insertAll(newFilmInDb)
    }.onFailure { log("RunCatching", "Fail", it) }
}
