/*
 * Keeps a constructor-injected BottomNavConfigHolder as a private field and declares no other
 * members.
 */
package com.dalvelin.pro.new_pattern.model.usecase.main

import com.dalvelin.pro.new_pattern.di.holder.main.BottomNavConfigHolder

import javax.inject.Inject

class BottomNavConfigurationSetUseCase @Inject constructor(
    private val bottomNavConfigHolder: BottomNavConfigHolder
)
