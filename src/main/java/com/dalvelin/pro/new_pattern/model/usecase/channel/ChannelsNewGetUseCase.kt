/*
 * Fetches the full channel list page by page from the API and caches it in a shared holder so
 * later calls can reuse it. perform chooses between the cached list and a fresh load, then wraps
 * the outcome in a Result and logs any failure.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.di.holder.ChannelsHolder
import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService
import com.dalvelin.pro.new_pattern.model.entity.api.channel.GetNewChannelsResponse
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.channel.toData
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

import javax.inject.Inject

class ChannelsNewGetUseCase @Inject constructor(
    private val channelsApiService: ChannelsApiService,
    private val channelsHolder: ChannelsHolder,
) {

    // Loads pages until the API returns an empty or missing page
    private suspend fun getChannels(): List<ChannelItem> {
        val channelList: MutableList<ChannelItem> = mutableListOf()
        var nextPage = 1
        val batchSize = 50
        var result: GetNewChannelsResponse =
            channelsApiService.getChannels("channels_1.0", batchSize.toString(), nextPage.toString())
        // Stops at the first page whose mapped channels are null or empty; for example, pages 1
        // and 2 with 50 items each and an empty page 3 give 100 items after three requests.
        while (!result.channels?.toData().isNullOrEmpty()) {
            channelList.addAll(result.channels?.toData().orEmpty())
            nextPage++
            result = channelsApiService.getChannels("channels_1.0", batchSize.toString(), nextPage.toString())
        }
        return channelList
    }

    suspend fun perform(getFromApi: Boolean): Result<List<ChannelItem>> {
        return runCatching {
            // An empty cached list counts as missing, so it forces a reload even when getFromApi
            // is false.
            if (channelsHolder.channels.isNullOrEmpty() || getFromApi) {
                channelsHolder.channels = getChannels()
            }
            channelsHolder.channels.orEmpty()
        }.onFailure { e ->
            log("RunCatching", "Fail", e)
        }
    }
}
