/*
 * Receives a BottomNavConfigHolder through its injected constructor and declares no methods or
 * other fields.
 */
package com.dalvelin.pro.new_pattern.model.usecase.main

import com.dalvelin.pro.new_pattern.di.holder.main.BottomNavConfigHolder

import javax.inject.Inject

class BottomNavConfigurationGetUseCase @Inject constructor(
    private val bottomNavConfigHolder: BottomNavConfigHolder
)
