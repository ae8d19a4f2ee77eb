/*
 * Retrofit interface whose suspend call sends GET radio/sign with the stream url as a query
 * parameter and parses a GetSignedTranslationResponse.
 */
package com.dalvelin.pro.new_pattern.model.api

import com.dalvelin.pro.new_pattern.model.entity.api.channel.GetSignedTranslationResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    /**
     * The path is relative, so it resolves against the base URL passed to
     * RetrofitManager.getRetrofit; Retrofit URL-encodes the url value.
     */
    @GET("radio/sign")
    suspend fun getSignedTranslation(@Query("url") url: String): GetSignedTranslationResponse
}
