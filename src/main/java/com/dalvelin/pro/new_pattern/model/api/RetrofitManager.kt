package com.dalvelin.pro.new_pattern.model.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The system property "dalvelin.api.url", when set, replaces every base URL (points the app at a local server).
 */
object RetrofitManager {
    fun getRetrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("dalvelin.api.url") ?: baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
