/*
 * Returns the watch history as films that have a watch timestamp, converted to data form, with
 * failures logged and returned in the Result.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.model.entity.data.film.Film
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.film.toData
import javax.inject.Inject

class WatchHistoryGetUseCase @Inject constructor(
    private val filmDao: FilmDao
) {
    suspend fun perform(): Result<List<Film>> = runCatching {
        filmDao.getAll()
            .filter { it.watchTimestamp != null }
            .sortedBy { it.watchTimestamp }
            .toData()
    }.onFailure { log("RunCatching", "Fail", it) }
}
