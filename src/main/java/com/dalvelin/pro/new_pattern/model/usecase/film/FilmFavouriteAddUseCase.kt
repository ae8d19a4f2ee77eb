/*
 * Use case that works on FilmDb rows through FilmDao.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.model.db.FilmDao

import javax.inject.Inject

class FilmFavouriteAddUseCase @Inject constructor(
    private val filmDao: FilmDao
)
