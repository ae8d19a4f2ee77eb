/*
 * Settings screen whose injected use cases clear storage and read and write the preferred film and
 * radio quality. Hilt_SettingsFragment's inject fills the lateinit fields, so they are usable only
 * after that injection has run.
 */
package com.dalvelin.pro.old_pattern.features.settings

import com.dalvelin.pro.new_pattern.model.usecase.StorageClearUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPreferredQualityGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.film.FilmPreferredQualitySetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioPreferredQualityGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioPreferredQualitySetUseCase
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Reading any of these fields before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var storageClearUseCase: StorageClearUseCase

    @Inject
    lateinit var filmPreferredQualityGetUseCase: FilmPreferredQualityGetUseCase

    @Inject
    lateinit var filmPreferredQualitySetUseCase: FilmPreferredQualitySetUseCase

    @Inject
    lateinit var radioPreferredQualityGetUseCase: RadioPreferredQualityGetUseCase

    @Inject
    lateinit var radioPreferredQualitySetUseCase: RadioPreferredQualitySetUseCase
}
