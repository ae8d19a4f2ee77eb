/*
 * Returns VolumeBrightnessHolder.lastPlayerVolume as it stands, the property that
 * LastPlayerVolumeSaveUseCase writes; no clamping or default is applied here.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.di.holder.VolumeBrightnessHolder
import javax.inject.Inject

class LastPlayerVolumeGetUseCase @Inject constructor(
    private val volumeBrightnessHolder: VolumeBrightnessHolder
) {
    fun perform(): Float = volumeBrightnessHolder.lastPlayerVolume
}
