/*
 * Hilt view model that receives its SavedStateHandle plus the bottom-nav configuration get and set
 * use cases from ViewModelC. It extends ViewModel directly, so it cannot serve as a BaseFragment's
 * VM type.
 */
package com.dalvelin.pro.new_pattern.features.bottom_nav_sort

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.main.BottomNavConfigurationGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.main.BottomNavConfigurationSetUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BottomNavSortViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val bottomNavConfigurationGetUseCase: BottomNavConfigurationGetUseCase,
    private val bottomNavConfigurationSetUseCase: BottomNavConfigurationSetUseCase
) : ViewModel()
