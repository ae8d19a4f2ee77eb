/*
 * Supplies the app version name as a String under a literal qualifier that injection sites must
 * repeat exactly.
 */
package com.dalvelin.pro.new_pattern.di.module

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Named("DI_NAMED_APP_VERSION_NAME")
    @Provides
    fun provideAppVersionName(): String = "3.3"
}
