/*
 * Use case that Hilt gives the application context, so it holds no Activity.
 */
package com.dalvelin.pro.new_pattern.model.usecase

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class StorageClearUseCase @Inject constructor(
    @ApplicationContext private val context: Context
)
