/*
 * Hilt-built view model for radio search that holds a station search use case, the three favourite
 * use cases, and a pair that adds and reads last searches.
 */
package com.dalvelin.pro.new_pattern.features.radio_search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioLastSearchAddUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioLastSearchGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteAddUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteRemoveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationsSearchUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Favourite handling uses the same use case types as RadioViewModel. The station search use case
 * and the two last search use cases are the ones RadioViewModel does not hold.
 */
@HiltViewModel
class RadioSearchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val radioStationsSearchUseCase: RadioStationsSearchUseCase,
    private val radioStationFavouriteGetUseCase: RadioStationFavouriteGetUseCase,
    private val radioStationFavouriteAddUseCase: RadioStationFavouriteAddUseCase,
    private val radioStationFavouriteRemoveUseCase: RadioStationFavouriteRemoveUseCase,
    private val radioLastSearchAddUseCase: RadioLastSearchAddUseCase,
    private val radioLastSearchGetUseCase: RadioLastSearchGetUseCase
) : ViewModel()
