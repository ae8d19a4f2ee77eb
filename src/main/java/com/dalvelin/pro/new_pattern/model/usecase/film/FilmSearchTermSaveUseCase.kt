/*
 * Keeps a FilmSearchTermDao injected through the constructor and declares no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmSearchTermDao

import javax.inject.Inject

class FilmSearchTermSaveUseCase @Inject constructor(
    private val filmSearchTermDao: FilmSearchTermDao
)
