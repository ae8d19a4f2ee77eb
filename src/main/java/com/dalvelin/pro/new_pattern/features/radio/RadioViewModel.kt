/*
 * Hilt-built view model for the radio list that draws on seven radio use cases. It can fetch
 * categories and stations, read a station's favourite state, add it to favourites or remove it,
 * and read or set the list view type.
 */
package com.dalvelin.pro.new_pattern.features.radio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioCategoriesGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioListViewTypeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioListViewTypeSetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteAddUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationFavouriteRemoveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioStationsGetUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The favourite add, get and remove use cases are the same types that RadioSearchViewModel
 * receives, so both screens change favourites through identical calls. The categories and view
 * type getters are shared with RadioCategoryViewModel.
 */
@HiltViewModel
class RadioViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val radioCategoriesGetUseCase: RadioCategoriesGetUseCase,
    private val radioStationsGetUseCase: RadioStationsGetUseCase,
    private val radioStationFavouriteGetUseCase: RadioStationFavouriteGetUseCase,
    private val radioStationFavouriteAddUseCase: RadioStationFavouriteAddUseCase,
    private val radioStationFavouriteRemoveUseCase: RadioStationFavouriteRemoveUseCase,
    private val radioListViewTypeGetUseCase: RadioListViewTypeGetUseCase,
    private val radioListViewTypeSetUseCase: RadioListViewTypeSetUseCase
) : ViewModel()
