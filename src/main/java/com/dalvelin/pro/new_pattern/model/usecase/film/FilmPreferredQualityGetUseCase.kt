/*
 * Constructor-injected with a FilmPreferredQualityHolder, kept as a private field, and declares no
 * other members.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.di.holder.film.FilmPreferredQualityHolder

import javax.inject.Inject

class FilmPreferredQualityGetUseCase @Inject constructor(
    private val filmPreferredQualityHolder: FilmPreferredQualityHolder
)
