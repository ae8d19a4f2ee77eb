/*
 * Marks the interface as a Room DAO, so a Room database can return an implementation of it.
 */
package com.dalvelin.pro.new_pattern.model.db

import androidx.room.Dao

@Dao
interface RadioLastSearchDao
