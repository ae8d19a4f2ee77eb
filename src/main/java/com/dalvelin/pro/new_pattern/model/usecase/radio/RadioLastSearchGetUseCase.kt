/*
 * Holds a constructor-injected RadioLastSearchDao as a private field, with no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.model.db.RadioLastSearchDao

import javax.inject.Inject

class RadioLastSearchGetUseCase @Inject constructor(
    private val radioLastSearchDao: RadioLastSearchDao
)
