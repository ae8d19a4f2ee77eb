package com.dalvelin.pro.new_pattern.model.api

import com.dalvelin.pro.new_pattern.model.entity.api.tv_program.ScheduleApi
import retrofit2.http.GET
import retrofit2.http.Path

interface TvProgramApiService {
    /**
     * Days of the week, each holding lists of programme items.
     */
    @GET("tv-program/week/{channelId}")
    suspend fun getWeekdayProgram(@Path("channelId") channelId: String): List<List<List<ScheduleApi?>?>?>?
}
