/*
 * Hilt-built view model that holds FilmSearchUseCase together with a use case that saves search
 * terms and one that reads them back.
 */
package com.dalvelin.pro.new_pattern.features.film_search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchTermSaveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchTermsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmSearchUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt's view model factory creates this class, so code obtains it through its fragment and never
 * calls the constructor directly.
 */
@HiltViewModel
class FilmSearchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val filmSearchUseCase: FilmSearchUseCase,
    private val filmSearchTermSaveUseCase: FilmSearchTermSaveUseCase,
    private val filmSearchTermsGetUseCase: FilmSearchTermsGetUseCase
) : ViewModel()
