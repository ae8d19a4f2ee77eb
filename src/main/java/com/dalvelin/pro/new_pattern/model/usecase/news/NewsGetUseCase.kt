/*
 * Fetches news from the channels API and drops every item whose id NewsWatchUseCase has already
 * stored, so each item is shown until it is marked watched; any exception is caught into a failed
 * Result.
 */
package com.dalvelin.pro.new_pattern.model.usecase.news

import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService
import com.dalvelin.pro.new_pattern.model.entity.api.response.NewsApi
import com.dalvelin.pro.new_pattern.utils.log
import javax.inject.Inject

class NewsGetUseCase @Inject constructor(
    private val channelsApiService: ChannelsApiService,
    private val newsGetWatchedIdsUseCase: NewsGetWatchedIdsUseCase
) {
    /**
     * News the user has not seen yet; items without an id are dropped.
     */
    suspend fun perform(): Result<List<NewsApi>> = runCatching {
        // Watched ids are read once, before the request, so an id marked while the call is pending
        // is still returned.
        val watchedIds = newsGetWatchedIdsUseCase.perform()
        channelsApiService.getNews().news.orEmpty().filter { it.id != null && it.id !in watchedIds }
    }.onFailure {
        // The error is logged and the failed Result is still passed to the caller.
        log("NewsGetUseCase", "Get news failed", it)
    }
}
