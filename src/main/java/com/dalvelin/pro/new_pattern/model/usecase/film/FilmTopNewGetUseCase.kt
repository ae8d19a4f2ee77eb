/*
 * Receives a FilmApiService from Dagger as its only field, with no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.api.FilmApiService

import javax.inject.Inject

class FilmTopNewGetUseCase @Inject constructor(
    private val filmApiService: FilmApiService
)
