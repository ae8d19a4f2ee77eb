/*
 * Records a channel search term in the DAO-backed history and trims it. Every step runs inside
 * runCatching, so any failure is logged and returned as a failed Result instead of being thrown.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.model.db.ChannelLastSearchDao
import com.dalvelin.pro.new_pattern.model.entity.db.channel.ChannelLastSearchDb
import com.dalvelin.pro.new_pattern.utils.log
import javax.inject.Inject

class ChannelLastSearchAddUseCase @Inject constructor(
    private val channelLastSearchDao: ChannelLastSearchDao,
) {
    suspend fun perform(term: String) = runCatching {
        channelLastSearchDao.insertAll(ChannelLastSearchDb(term))
        // The list is read after the insert, so the size check counts the new term. At most one
        // row is removed per call.
        val all = channelLastSearchDao.getAll()
        // Keep the history at 20 entries by dropping the oldest one
        if (all.size > 20) channelLastSearchDao.delete(all.first())
    }.onFailure {
        log(
            tag = "RunCatching",
            message = "Fail",
            error = it,
        )
    }
}
