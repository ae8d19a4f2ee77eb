/*
 * Hilt view model for the film screen, built with its SavedStateHandle and eleven use cases. These
 * cover the film list, favourites, watch history and categories, get and set pairs for the list
 * view type and the filter, and the top-new, top-rating and top-views lists.
 */
package com.dalvelin.pro.new_pattern.features.film

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.film.FilmCategoriesGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouritesGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFilterGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFilterSetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmListViewTypeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmListViewTypeSetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopNewGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopRatingGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopViewsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.WatchHistoryGetUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * HiltViewModelFactory finds it under "com.dalvelin.pro.new_pattern.features.film.FilmViewModel",
 * the string that FilmViewModel_HiltModules_KeyModule_ProvideFactory.provide returns. Moving or
 * renaming the class therefore means changing that string too. It extends ViewModel, not
 * BaseViewModel, so BaseFragment cannot take it as its VM type.
 */
@HiltViewModel
class FilmViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val filmsGetUseCase: FilmsGetUseCase,
    private val filmFavouritesGetUseCase: FilmFavouritesGetUseCase,
    private val watchHistoryGetUseCase: WatchHistoryGetUseCase,
    private val filmCategoriesGetUseCase: FilmCategoriesGetUseCase,
    private val filmListViewTypeGetUseCase: FilmListViewTypeGetUseCase,
    private val filmListViewTypeSetUseCase: FilmListViewTypeSetUseCase,
    private val filmFilterGetUseCase: FilmFilterGetUseCase,
    private val filmFilterSetUseCase: FilmFilterSetUseCase,
    private val filmTopNewGetUseCase: FilmTopNewGetUseCase,
    private val filmTopRatingGetUseCase: FilmTopRatingGetUseCase,
    private val filmTopViewsGetUseCase: FilmTopViewsGetUseCase
) : ViewModel()
