/*
 * Hilt view model that takes only its SavedStateHandle and declares no state or methods.
 */
package com.dalvelin.pro.new_pattern.features.film_categories

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FilmCategoriesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel()
