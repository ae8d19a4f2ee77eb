/*
 * Wires ExoPlayer's caching read path as app-wide singletons. An LRU evictor and a database
 * provider feed one SimpleCache in the "media" folder under the app's cache directory. A
 * CacheDataSourceFactory reads through that cache, falling back to a DefaultDataSourceFactory
 * whose user agent is built from the app_name string.
 */
package com.dalvelin.pro.new_pattern.di.module

import android.content.Context

import com.dalvelin.pro.R
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.io.File

import javax.inject.Singleton

/**
 * One media cache for the whole app; SimpleCache allows only one instance per folder.
 */
@Module
@InstallIn(SingletonComponent::class)
class ExoPlayerModule {

    /**
     * The evictor removes least recently used entries once cached content passes 100L * 1024 *
     * 1024 = 104,857,600 bytes, which is 100 MiB.
     */
    @Singleton
    @Provides
    fun provideCacheEvictor(): LeastRecentlyUsedCacheEvictor = LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024)

    @Singleton
    @Provides
    fun provideDatabaseProvider(@ApplicationContext context: Context): ExoDatabaseProvider = ExoDatabaseProvider(context)

    /**
     * Receives the evictor and database provider from the providers above, so the cache index
     * lives in that one ExoDatabaseProvider database.
     */
    @Singleton
    @Provides
    fun provideCache(
        @ApplicationContext context: Context,
        evictor: LeastRecentlyUsedCacheEvictor,
        databaseProvider: ExoDatabaseProvider
    ): SimpleCache = SimpleCache(File(context.cacheDir, "media"), evictor, databaseProvider)

    /**
     * Util.getUserAgent builds the user agent from the app_name resource; since the factory is a
     * singleton, this happens once per process.
     */
    @Singleton
    @Provides
    fun provideUpstreamFactory(@ApplicationContext context: Context): DefaultDataSourceFactory =
        DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getString(R.string.app_name)))

    /**
     * Serves reads from the cache when data is present; otherwise it fetches through
     * upstreamFactory and writes what it fetched into the cache.
     */
    @Singleton
    @Provides
    fun provideCacheFactory(cache: SimpleCache, upstreamFactory: DefaultDataSourceFactory): CacheDataSourceFactory =
        CacheDataSourceFactory(cache, upstreamFactory)
}
