/*
 * Declares the Retrofit endpoints of a versioned REST API as suspend functions. Each call issues
 * one GET and returns the response body deserialized into its response type, and it throws on a
 * failed request instead of returning a wrapper. Every path shares the /api/v.1.0 prefix and
 * starts with a slash, so Retrofit resolves it against the host root of the base URL.
 */
package com.dalvelin.pro.new_pattern.model.api

import com.dalvelin.pro.new_pattern.model.entity.api.ads.GetAdsTimeoutsResponse
import com.dalvelin.pro.new_pattern.model.entity.api.app.GetAppVersionsResponse
import com.dalvelin.pro.new_pattern.model.entity.api.channel.GetNewChannelsResponse
import com.dalvelin.pro.new_pattern.model.entity.api.channel.category.GetNewChannelCategoriesResponse
import com.dalvelin.pro.new_pattern.model.entity.api.response.GetAdProvidersResponse
import com.dalvelin.pro.new_pattern.model.entity.api.response.GetNewsResponse
import retrofit2.http.GET
import retrofit2.http.Query

const val CHANNELS_URL_GET_USER_ID = "/api/v.1.0/users/"
private const val URL_API_PREF = "/api/v.1.0"
private const val URL_CHANNELS = "/api/v.1.0/channels"
private const val URL_ADS_TIMEOUTS = "/api/v.1.0/ads"
private const val URL_APP_PROVIDERS = "/api/v.1.0/adproviders"
private const val URL_VERSIONS = "/api/v.1.0/app"
private const val URL_NEWS = "/api/v.1.0/news"
private const val URL_CATEGORIES = "/api/v.1.0/categories"

interface ChannelsApiService {
    /**
     * Paging values are sent as strings appended to the query, so appVersion "5", limit "20" and
     * page "2" request /api/v.1.0/channels?app_version=5&limit=20&page=2.
     */
    @GET(URL_CHANNELS)
    suspend fun getChannels(
        @Query("app_version") appVersion: String,
        @Query("limit") limit: String,
        @Query("page") page: String
    ): GetNewChannelsResponse

    @GET(URL_ADS_TIMEOUTS)
    suspend fun getAdsTimeouts(): GetAdsTimeoutsResponse

    @GET(URL_APP_PROVIDERS)
    suspend fun getAdProviders(): GetAdProvidersResponse

    @GET(URL_VERSIONS)
    suspend fun getAppVersions(): GetAppVersionsResponse

    @GET(URL_NEWS)
    suspend fun getNews(): GetNewsResponse

    @GET(URL_CATEGORIES)
    suspend fun getCategories(): GetNewChannelCategoriesResponse
}
