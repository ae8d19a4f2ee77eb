/*
 * Receives a RadioDao from Dagger as a private field, with nothing else.
 */
package com.dalvelin.pro.new_pattern.model.usecase.radio

import com.dalvelin.pro.new_pattern.model.db.RadioDao

import javax.inject.Inject

class RadioStationFavouriteGetUseCase @Inject constructor(
    private val radioDao: RadioDao
)
