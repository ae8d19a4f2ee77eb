/*
 * Injected with RadioPreferredQualityGetUseCase and declares no members of its own.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import javax.inject.Inject

class RadioAutoSelectQualityUseCase @Inject constructor(
    private val radioPreferredQualityGetUseCase: RadioPreferredQualityGetUseCase
)
