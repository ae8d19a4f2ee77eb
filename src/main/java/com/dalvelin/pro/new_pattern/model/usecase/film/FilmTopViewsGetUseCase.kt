/*
 * Receives a FilmApiService through its constructor and declares no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.api.FilmApiService

import javax.inject.Inject

class FilmTopViewsGetUseCase @Inject constructor(
    private val filmApiService: FilmApiService
)
