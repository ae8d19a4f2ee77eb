/*
 * Use case given both the film API client and FilmDao, so it can draw on the server and on the
 * local FilmDb table.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.api.FilmApiService
import com.dalvelin.pro.new_pattern.model.db.FilmDao

import javax.inject.Inject

class FilmDetailGetUseCase @Inject constructor(
    private val filmApiService: FilmApiService,
    private val filmDao: FilmDao
)
