/*
 * Returns channel categories. It calls the API only when the shared ChannelsHolder has none, then
 * caches the mapped list there for later calls. Errors are logged and returned as a failed Result.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.di.holder.ChannelsHolder
import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.channel.toData
import com.dalvelin.pro.old_pattern.features.category.CategoryItem
import javax.inject.Inject

class ChannelsCategoriesGetUseCase @Inject constructor(
    private val channelsApiService: ChannelsApiService,
    private val channelsHolder: ChannelsHolder
) {
    suspend fun perform(): Result<List<CategoryItem>> = runCatching {
        // An empty cached list counts as missing, so an empty API result is stored but fetched
        // again on the next call.
        if (channelsHolder.categories.isNullOrEmpty()) {
            // A null categories field becomes a failure, not an empty list.
            val categories = channelsApiService.getCategories().categories?.toData()
                ?: throw RuntimeException("Get categories failed")
            channelsHolder.categories = categories
        }
        channelsHolder.categories ?: listOf()
    }.onFailure {
        log(
            tag = "RunCatching",
            message = "Fail",
            error = it,
        )
    }
}
