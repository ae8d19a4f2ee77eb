/*
 * Hilt-built view model holding a FilmStreamGetUseCase; Hilt finds it under the class-name key
 * returned by FilmLinkChooseViewModel_HiltModules_KeyModule_ProvideFactory.
 */
package com.dalvelin.pro.new_pattern.features.film_link_choose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.film.FilmStreamGetUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * savedStateHandle is not declared val, so it can be read only during construction; Hilt fills it
 * with the fragment's arguments and saved state.
 */
@HiltViewModel
class FilmLinkChooseViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val filmStreamGetUseCase: FilmStreamGetUseCase
) : ViewModel()
