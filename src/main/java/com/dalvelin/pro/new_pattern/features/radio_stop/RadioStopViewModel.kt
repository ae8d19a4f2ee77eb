/*
 * Hilt-built view model that receives the singleton RadioStopManager, so all of its instances
 * reach the same manager.
 */
package com.dalvelin.pro.new_pattern.features.radio_stop

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class RadioStopViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val radioStopManager: RadioStopManager
) : ViewModel()
