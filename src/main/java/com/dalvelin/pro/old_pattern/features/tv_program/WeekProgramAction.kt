package com.dalvelin.pro.old_pattern.features.tv_program

import androidx.lifecycle.viewModelScope
import com.dalvelin.pro.new_pattern.di.module.ApiModule
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelTvProgramGetUseCase
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads each channel's week programme and posts the channels with their programmes keyed by channel id.
 * The component builds TvProgramViewModel without a programme use case, so one is made here from
 * ApiModule's own providers.
 */
fun getWeekProgramAction(viewModel: TvProgramViewModel, channels: List<ChannelItem>): Job =
    viewModel.viewModelScope.launch {
        val programUseCase = ApiModule().run {
            ChannelTvProgramGetUseCase(provideTvProgramService(provideTvProgramRetrofit(provideOkHttpClient())))
        }
        val programs = channels.associate { channel ->
            val days = programUseCase.perform(channel.id.toLong()).getOrNull().orEmpty()
            channel.id.toString() to days.flatten().flatten().map { ProgramItem(it.name, it.startAt) }
        }
        viewModel.channelsProgramResource.postSuccess(Pair(channels, programs))
    }
