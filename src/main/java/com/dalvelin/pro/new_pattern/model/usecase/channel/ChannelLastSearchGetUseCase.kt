/*
 * Loads the stored channel search history, maps it to data objects and returns it inside a Result,
 * logging any failure.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.model.db.ChannelLastSearchDao
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelLastSearch
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.new_pattern.utils.mapper.toData
import javax.inject.Inject

class ChannelLastSearchGetUseCase @Inject constructor(
    private val channelLastSearchDao: ChannelLastSearchDao,
) {
    suspend fun perform(): Result<List<ChannelLastSearch>> = runCatching {
        // Reversing puts the DAO's first row, which the add use case deletes when trimming, at the
        // end of the returned list.
        channelLastSearchDao.getAll().toData().reversed()
    }.onFailure {
        log(
            tag = "RunCatching",
            message = "Fail",
            error = it,
        )
    }
}
