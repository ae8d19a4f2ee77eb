/*
 * Room row for a film keyed by its id, with a favourite flag and a nullable watch timestamp.
 */
package com.dalvelin.pro.new_pattern.model.entity.db.film

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FilmDb(
    @PrimaryKey val id: Long,
    val title: String,
    val isFavourite: Boolean,
    val watchTimestamp: Long?
)
