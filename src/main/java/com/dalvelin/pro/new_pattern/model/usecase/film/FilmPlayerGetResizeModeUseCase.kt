/*
 * Receives a FilmPlayerResizeModeHolder from Dagger through its constructor and declares nothing
 * else.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.di.holder.film.FilmPlayerResizeModeHolder

import javax.inject.Inject

class FilmPlayerGetResizeModeUseCase @Inject constructor(
    private val filmPlayerResizeModeHolder: FilmPlayerResizeModeHolder
)
