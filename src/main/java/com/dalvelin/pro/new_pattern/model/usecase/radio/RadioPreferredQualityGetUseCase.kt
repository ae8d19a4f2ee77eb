/*
 * Receives a RadioPreferredQualityHolder from Dagger through its constructor, keeps it private,
 * and declares no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.di.holder.radio.RadioPreferredQualityHolder

import javax.inject.Inject

class RadioPreferredQualityGetUseCase @Inject constructor(
    private val radioPreferredQualityHolder: RadioPreferredQualityHolder
)
