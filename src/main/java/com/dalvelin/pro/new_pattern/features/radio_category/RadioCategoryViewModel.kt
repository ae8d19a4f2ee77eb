/*
 * Hilt-built view model holding the radio categories use case and the list view type getter, both
 * of which RadioViewModel also receives.
 */
package com.dalvelin.pro.new_pattern.features.radio_category

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioCategoriesGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioListViewTypeGetUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Only the view type getter is injected here; RadioListViewTypeSetUseCase, which changes the type,
 * is held by RadioViewModel.
 */
@HiltViewModel
class RadioCategoryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val radioCategoriesGetUseCase: RadioCategoriesGetUseCase,
    private val radioListViewTypeGetUseCase: RadioListViewTypeGetUseCase
) : ViewModel()
