@file:JvmName("ApiModuleKt")

package com.dalvelin.pro.new_pattern.di.module

/**
 * Values must stay distinct. Two providers of the same type under one name make Dagger reject the
 * graph.
 */
const val DI_NAMED_RETROFIT_RADIO = "diNamedRetrofitRadio"
const val DI_NAMED_RETROFIT_FILM_TEST = "diNamedRetrofitFilm"
const val DI_NAMED_RETROFIT_NEW_CHANNELS = "diNamedRetrofitNewChannels"
const val DI_NAMED_RETROFIT_TV_PROGRAM = "diNamedRetrofitTvProgram"

const val DI_NAMED_OKHTTP_OTHER = "diNamedOkHttpOther"
const val DI_NAMED_OKHTTP_FILMS = "diNamedOkHttpFilms"
const val DI_NAMED_OKHTTP_NEW_CHANNELS = "diNamedOkHttpNewChannels"
