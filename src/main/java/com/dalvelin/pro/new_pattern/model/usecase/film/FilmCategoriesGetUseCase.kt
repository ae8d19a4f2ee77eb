/*
 * Requests film categories from the API, maps the payload to data models and returns them in a
 * Result. A null payload is turned into a RuntimeException, so callers see it as a failure, which
 * is logged.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.api.FilmApiService
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmCategory
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.film.toData

import javax.inject.Inject

class FilmCategoriesGetUseCase @Inject constructor(
    private val filmApiService: FilmApiService,
) {

    suspend fun perform(): Result<List<FilmCategory>> {
        return runCatching {
            filmApiService.getFilmCategories().payload?.toData()
                ?: throw RuntimeException("Get categories failed")
        }.onFailure { e ->
            log("RunCatching", "Fail", e)
        }
    }

}
