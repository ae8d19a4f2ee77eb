package com.dalvelin.pro.new_pattern.model.entity.db.channel

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id grows with every insert, so ordering by it gives insertion order.
 */
@Entity
data class ChannelLastSearchDb(
    val term: String,
    @PrimaryKey(autoGenerate = true) val id: Long = 0
)
