/*
 * Provides one MusicServiceConnection for the app, built with the application context rather than
 * an activity's, so it can outlive any single screen.
 */
package com.dalvelin.pro.new_pattern.di.module

import android.content.Context

import com.dalvelin.radio_service.common.MusicServiceConnection

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RadioModule {

    @Singleton
    @Provides
    fun provideMusicServiceConnection(@ApplicationContext context: Context): MusicServiceConnection =
        MusicServiceConnection(context)
}
