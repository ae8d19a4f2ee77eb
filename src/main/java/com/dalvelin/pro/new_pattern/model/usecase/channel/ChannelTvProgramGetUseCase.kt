/*
 * Fetches a channel's weekly TV program from the API and drops nulls at every nesting level,
 * turning each remaining item into a WeekProgramItem. Any exception becomes a logged, failed
 * Result.
 */
package com.dalvelin.pro.new_pattern.model.usecase.channel

import com.dalvelin.pro.new_pattern.model.api.TvProgramApiService
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.old_pattern.features.channel.utils.WeekProgramItem
import javax.inject.Inject

class ChannelTvProgramGetUseCase @Inject constructor(
    private val tvProgramApiService: TvProgramApiService,
) {
    suspend fun perform(channelId: Long) = runCatching {
        // A null response gives a successful null, not a failure. Null inner lists and null items
        // are dropped, and null names become empty strings, so [[null, [a, null]]] becomes
        // [[[a]]].
        tvProgramApiService.getWeekdayProgram(channelId.toString())
            ?.mapNotNull { dayOfWeek ->
                dayOfWeek
                    ?.mapNotNull { dayOfMonth ->
                        dayOfMonth?.map { item ->
                            item?.let { WeekProgramItem(it.name ?: "", it.startAt) }
                        }?.filterNotNull()
                    }
            }
    }.onFailure {
        log(
            tag = "RunCatching",
            message = "Fail",
            error = it,
        )
    }
}
