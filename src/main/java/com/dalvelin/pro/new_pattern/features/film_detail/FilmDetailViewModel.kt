/*
 * Hilt view model for film details, built with its SavedStateHandle and six use cases. These add,
 * remove and list favourites, load film details either through FilmDetailGetUseCase or from the
 * database, and add the film to watch history.
 */
package com.dalvelin.pro.new_pattern.features.film_detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.film.FilmDetailGetFromDbUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmDetailGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouriteAddUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouriteRemoveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmFavouritesGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.WatchHistoryAddFilmUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Like FilmViewModel it extends ViewModel rather than BaseViewModel. Its key in
 * FilmDetailViewModel_HiltModules_KeyModule_ProvideFactory must match the class's package and
 * name.
 */
@HiltViewModel
class FilmDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val filmFavouriteAddUseCase: FilmFavouriteAddUseCase,
    private val filmFavouriteRemoveUseCase: FilmFavouriteRemoveUseCase,
    private val filmFavouritesGetUseCase: FilmFavouritesGetUseCase,
    private val filmDetailGetUseCase: FilmDetailGetUseCase,
    private val filmDetailGetFromDbUseCase: FilmDetailGetFromDbUseCase,
    private val watchHistoryAddFilmUseCase: WatchHistoryAddFilmUseCase
) : ViewModel()
