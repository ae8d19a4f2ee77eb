/*
 * Use case holding FilmFilterHolder, the same holder type that FilmFilterSetUseCase receives.
 */
package com.dalvelin.pro.new_pattern.model.usecase.film

import com.dalvelin.pro.new_pattern.di.holder.film.FilmFilterHolder

import javax.inject.Inject

class FilmFilterGetUseCase @Inject constructor(
    private val filmFilterHolder: FilmFilterHolder
)
