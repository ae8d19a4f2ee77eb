/*
 * Builds an OkHttpClient from a list of interceptors, adding each one as an application
 * interceptor.
 */
package com.dalvelin.pro.new_pattern.model.api

import okhttp3.Interceptor
import okhttp3.OkHttpClient

object OkHttpProvider {
    /**
     * Interceptors run in list order: the first sees the request first and the response last. An
     * empty list yields a client with no interceptors.
     */
    fun createOkHttpClient(interceptors: List<Interceptor>): OkHttpClient =
        OkHttpClient.Builder()
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
}
