/*
 * Builds four Retrofit service interfaces as app-wide singletons, each through a chain of an
 * OkHttpClient with its own interceptor list, a Retrofit bound to one base URL on that client, and
 * the service proxy created from that Retrofit. All clients and all Retrofits share a type, so
 * @Named qualifiers keep them apart, and Hilt resolves each chain when a service is first
 * injected. The radio and TV program Retrofits share one client.
 */
package com.dalvelin.pro.new_pattern.di.module

import com.dalvelin.pro.new_pattern.model.api.ApiService
import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService
import com.dalvelin.pro.new_pattern.model.api.FilmApiService
import com.dalvelin.pro.new_pattern.model.api.OkHttpProvider
import com.dalvelin.pro.new_pattern.model.api.RetrofitManager
import com.dalvelin.pro.new_pattern.model.api.TvProgramApiService
import com.dalvelin.pro.new_pattern.model.api.interceptor.SecuritySignInterceptor
import com.dalvelin.pro.new_pattern.model.api.interceptor.UserStatisticChannelsInterceptor
import com.dalvelin.pro.new_pattern.model.api.interceptor.UserStatisticInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Qualifiers for the Retrofit instances; a provider and the parameter that consumes it must name
 * the same constant, or Hilt cannot match them.
 */
const val DI_NAMED_RETROFIT_RADIO = "diNamedRetrofitRadio"
const val DI_NAMED_RETROFIT_FILM_TEST = "diNamedRetrofitFilm"
const val DI_NAMED_RETROFIT_NEW_CHANNELS = "diNamedRetrofitNewChannels"
const val DI_NAMED_RETROFIT_TV_PROGRAM = "diNamedRetrofitTvProgram"

/**
 * Qualifiers for the three OkHttpClient instances, each built with a different interceptor list.
 */
const val DI_NAMED_OKHTTP_OTHER = "diNamedOkHttpOther"
const val DI_NAMED_OKHTTP_FILMS = "diNamedOkHttpFilms"
const val DI_NAMED_OKHTTP_NEW_CHANNELS = "diNamedOkHttpNewChannels"

@Module
@InstallIn(SingletonComponent::class)
class ApiModule {

    /**
     * Retrofit's create returns a proxy implementing ApiService from the interface's annotations,
     * rooted at the radio base URL.
     */
    @Singleton
    @Provides
    fun provideRadioService(@Named(DI_NAMED_RETROFIT_RADIO) radioRetrofit: Retrofit): ApiService =
        radioRetrofit.create(ApiService::class.java)

    /**
     * Radio requests go through the shared "other" client and its UserStatisticInterceptor.
     */
    @Named(DI_NAMED_RETROFIT_RADIO)
    @Singleton
    @Provides
    fun provideRadioRetrofit(@Named(DI_NAMED_OKHTTP_OTHER) okHttpClient: OkHttpClient): Retrofit =
        RetrofitManager.getRetrofit(okHttpClient, "http://203.0.113.10:8082/")

    /**
     * Singleton, so the radio and TV program Retrofits receive this same client instance.
     */
    @Named(DI_NAMED_OKHTTP_OTHER)
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpProvider.createOkHttpClient(
            interceptors = listOf(UserStatisticInterceptor())
        )
    }

    @Singleton
    @Provides
    fun provideFilmTestService(@Named(DI_NAMED_RETROFIT_FILM_TEST) filmRetrofit: Retrofit): FilmApiService =
        filmRetrofit.create(FilmApiService::class.java)

    /**
     * The film Retrofit is the only one built on the client carrying SecuritySignInterceptor.
     */
    @Named(DI_NAMED_RETROFIT_FILM_TEST)
    @Singleton
    @Provides
    fun provideFilmRetrofit(@Named(DI_NAMED_OKHTTP_FILMS) okHttpClient: OkHttpClient): Retrofit =
        RetrofitManager.getRetrofit(okHttpClient, "https://movies.example/")

    @Named(DI_NAMED_OKHTTP_FILMS)
    @Singleton
    @Provides
    fun provideOkHttpClientFilms(): OkHttpClient {
        return OkHttpProvider.createOkHttpClient(
            interceptors = listOf(SecuritySignInterceptor())
        )
    }

    @Singleton
    @Provides
    fun provideNewChannelsService(@Named(DI_NAMED_RETROFIT_NEW_CHANNELS) retrofit: Retrofit): ChannelsApiService =
        retrofit.create(ChannelsApiService::class.java)

    @Named(DI_NAMED_RETROFIT_NEW_CHANNELS)
    @Singleton
    @Provides
    fun provideNewChannelsRetrofit(@Named(DI_NAMED_OKHTTP_NEW_CHANNELS) okHttpClient: OkHttpClient): Retrofit =
        RetrofitManager.getRetrofit(okHttpClient, "https://streams.example/")

    /**
     * This client is used only by the new channels Retrofit.
     */
    @Named(DI_NAMED_OKHTTP_NEW_CHANNELS)
    @Singleton
    @Provides
    fun provideOkHttpClientNewChannels(): OkHttpClient {
        return OkHttpProvider.createOkHttpClient(
            interceptors = listOf(
                UserStatisticChannelsInterceptor()
            )
        )
    }

    @Singleton
    @Provides
    fun provideTvProgramService(@Named(DI_NAMED_RETROFIT_TV_PROGRAM) tvProgramRetrofit: Retrofit): TvProgramApiService =
        tvProgramRetrofit.create(TvProgramApiService::class.java)

    /**
     * Reuses DI_NAMED_OKHTTP_OTHER, so TV program requests pass through the same interceptor and
     * client instance as radio.
     */
    @Named(DI_NAMED_RETROFIT_TV_PROGRAM)
    @Singleton
    @Provides
    fun provideTvProgramRetrofit(@Named(DI_NAMED_OKHTTP_OTHER) okHttpClient: OkHttpClient): Retrofit =
        RetrofitManager.getRetrofit(okHttpClient, "http://schedule.example")

}
