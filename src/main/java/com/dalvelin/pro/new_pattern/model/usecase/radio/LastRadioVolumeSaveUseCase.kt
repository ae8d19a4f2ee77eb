/*
 * Keeps a constructor-injected VolumeBrightnessHolder and declares no other members.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.di.holder.VolumeBrightnessHolder

import javax.inject.Inject

class LastRadioVolumeSaveUseCase @Inject constructor(
    private val volumeBrightnessHolder: VolumeBrightnessHolder
)
