/*
 * Use case built on FilmPreferredQualityGetUseCase, which Hilt injects.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import javax.inject.Inject

class FilmAutoSelectStreamUseCase @Inject constructor(
    private val filmPreferredQualityGetUseCase: FilmPreferredQualityGetUseCase
)
