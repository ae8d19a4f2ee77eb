package com.dalvelin.pro.new_pattern.model.db

import androidx.room.RoomDatabase

/**
 * Room generates the bodies of these DAO accessors.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun filmDao(): FilmDao

    abstract fun filmSearchDao(): FilmSearchTermDao

    abstract fun radioStationDao(): RadioDao

    abstract fun channelLastSearchDao(): ChannelLastSearchDao

    abstract fun radioLastSearchDao(): RadioLastSearchDao
}
