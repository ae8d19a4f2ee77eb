/*
 * Looks up one film by id in the local database and maps it to a detail model wrapped in a Result.
 * Only the first returned row is used, and an empty lookup becomes a logged failure that names the
 * id.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmDetail
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.film.toDataFilmDetail

import javax.inject.Inject

class FilmDetailGetFromDbUseCase @Inject constructor(
    private val filmDao: FilmDao,
) {

    suspend fun perform(filmId: Long): Result<FilmDetail> {
        return runCatching {
             filmDao.loadById(filmId).firstOrNull()?.toDataFilmDetail()
                ?: throw RuntimeException("Get film from db failed: filmId=$filmId")
        }.onFailure { e ->
            log("RunCatching", "Fail", e)
        }
    }
}
