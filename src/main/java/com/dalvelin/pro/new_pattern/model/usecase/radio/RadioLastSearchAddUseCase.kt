/*
 * Receives a RadioLastSearchDao through its injected constructor and declares nothing else.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.model.db.RadioLastSearchDao

import javax.inject.Inject

class RadioLastSearchAddUseCase @Inject constructor(
    private val radioLastSearchDao: RadioLastSearchDao
)
