/*
 * Receives a FilmSearchTermDao from Dagger as a private field, with nothing else declared.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmSearchTermDao

import javax.inject.Inject

class FilmSearchTermsGetUseCase @Inject constructor(
    private val filmSearchTermDao: FilmSearchTermDao
)
