/*
 * Holds an ApiService injected through the constructor and declares no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.model.api.ApiService

import javax.inject.Inject

class RadioCategoriesGetUseCase @Inject constructor(
    private val apiService: ApiService
)
