/*
 * Keeps the application Context, picked by Hilt's @ApplicationContext qualifier, so it outlives
 * any activity.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class RadioFavouritesNameGetUseCase @Inject constructor(
    @ApplicationContext private val context: Context
)
