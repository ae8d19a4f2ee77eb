/*
 * Hilt-built playback view model holding the resize mode and progress use cases, an ExoPlayer
 * CacheDataSourceFactory, the application context and FilmAutoSelectStreamUseCase, which in turn
 * depends on FilmPreferredQualityGetUseCase.
 */
package com.dalvelin.pro.new_pattern.features.film_watch

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.dalvelin.pro.new_pattern.model.usecase.film.FilmAutoSelectStreamUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPlayerGetResizeModeUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmTopSendProgressUseCase
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

@HiltViewModel
class FilmWatchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val filmPlayerGetResizeModeUseCase: FilmPlayerGetResizeModeUseCase,
    private val filmTopSendProgressUseCase: FilmTopSendProgressUseCase,
    private val cacheFactory: CacheDataSourceFactory,
    @ApplicationContext private val context: Context,
    private val filmAutoSelectStreamUseCase: FilmAutoSelectStreamUseCase
) : ViewModel()
