/*
 * Room DAO for stored channel search terms that inserts rows, reads all of them in id order and
 * deletes single rows.
 */
package com.dalvelin.pro.new_pattern.model.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.dalvelin.pro.new_pattern.model.entity.db.channel.ChannelLastSearchDb

@Dao
interface ChannelLastSearchDao {
    @Insert
    suspend fun insertAll(vararg items: ChannelLastSearchDb)

    /**
     * Oldest first.
     */
    @Query("SELECT * FROM ChannelLastSearchDb ORDER BY id")
    suspend fun getAll(): List<ChannelLastSearchDb>

    /**
     * Room finds the row by primary key, so pass an item read from getAll; an item built with id 0
     * matches nothing.
     */
    @Delete
    suspend fun delete(item: ChannelLastSearchDb)
}
