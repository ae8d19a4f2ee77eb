/*
 * Hilt-built view model whose only dependency is the SavedStateHandle; its key comes from
 * ImageWatchViewModel_HiltModules_KeyModule_ProvideFactory.
 */
package com.dalvelin.pro.new_pattern.features.image_watch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ImageWatchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel()
