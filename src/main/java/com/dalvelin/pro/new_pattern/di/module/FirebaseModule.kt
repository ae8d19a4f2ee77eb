/*
 * Gives the whole app one DatabaseReference, the root of the default Firebase Realtime Database
 * instance.
 */
package com.dalvelin.pro.new_pattern.di.module

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FirebaseModule {

    @Singleton
    @Provides
    fun provideFirebaseDatabase(): DatabaseReference = FirebaseDatabase.getInstance().reference
}
