/*
 * Creates the one Room database for the app and exposes each of its five DAOs as a singleton, so
 * callers inject a DAO rather than the database. Every DAO provider takes AppDatabase, so Hilt
 * builds the database first.
 */
package com.dalvelin.pro.new_pattern.di.module

import android.content.Context

import androidx.room.Room

import com.dalvelin.pro.new_pattern.model.db.AppDatabase
import com.dalvelin.pro.new_pattern.model.db.ChannelLastSearchDao
import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.model.db.FilmSearchTermDao
import com.dalvelin.pro.new_pattern.model.db.RadioDao
import com.dalvelin.pro.new_pattern.model.db.RadioLastSearchDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    /**
     * The application context lets the database outlive any activity.
     * fallbackToDestructiveMigration drops and recreates tables when the schema version changes
     * without a migration, so stored data is lost.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext applicationContext: Context): AppDatabase =
        Room
            .databaseBuilder(applicationContext, AppDatabase::class.java, "database")
            .fallbackToDestructiveMigration()
            .build()

    @Singleton
    @Provides
    fun provideRadioDao(appDatabase: AppDatabase): RadioDao =
        appDatabase.radioStationDao()

    @Singleton
    @Provides
    fun provideRadioLastSearch(appDatabase: AppDatabase): RadioLastSearchDao =
        appDatabase.radioLastSearchDao()

    @Singleton
    @Provides
    fun provideFilmDao(appDatabase: AppDatabase): FilmDao =
        appDatabase.filmDao()

    @Singleton
    @Provides
    fun provideFilmSearchDao(appDatabase: AppDatabase): FilmSearchTermDao =
        appDatabase.filmSearchDao()

    @Singleton
    @Provides
    fun provideChannelLastSearch(appDatabase: AppDatabase): ChannelLastSearchDao =
        appDatabase.channelLastSearchDao()
}
