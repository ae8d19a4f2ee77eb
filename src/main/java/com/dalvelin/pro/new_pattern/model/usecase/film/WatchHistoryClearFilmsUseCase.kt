/*
 * Clears watch history by setting every stored film's watch timestamp to null and saving all rows
 * back; no row is deleted here.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.utils.log
import javax.inject.Inject

class WatchHistoryClearFilmsUseCase @Inject constructor(
    private val filmDao: FilmDao
) {
    suspend fun perform(): Result<Unit> = runCatching<Unit> {
        val films = filmDao.getAll()
        val clearedFilms = films
            .map { it.copy(watchTimestamp = null) }
            .toTypedArray()
        // An empty table gives an empty array.
        filmDao.insertAll(*clearedFilms)
    }.onFailure { log("RunCatching", "Fail", it) }
}
