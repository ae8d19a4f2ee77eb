/*
 * Room database at schema version 1 over the channel last-search and film tables, whose abstract
 * DAO getters are implemented by Room, with exportSchema false so no schema JSON is written.
 */
package com.dalvelin.pro.new_pattern.model.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dalvelin.pro.new_pattern.model.entity.db.channel.ChannelLastSearchDb
import com.dalvelin.pro.new_pattern.model.entity.db.film.FilmDb

@Database(entities = [ChannelLastSearchDb::class, FilmDb::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun filmDao(): FilmDao

    abstract fun filmSearchDao(): FilmSearchTermDao

    abstract fun radioStationDao(): RadioDao

    abstract fun channelLastSearchDao(): ChannelLastSearchDao

    abstract fun radioLastSearchDao(): RadioLastSearchDao
}
