/*
 * Use case holding FilmListViewTypeHolder, the same holder type that FilmListViewTypeGetUseCase
 * reads through.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.di.holder.film.FilmListViewTypeHolder

import javax.inject.Inject

class FilmListViewTypeSetUseCase @Inject constructor(
    private val filmListViewTypeHolder: FilmListViewTypeHolder
)
