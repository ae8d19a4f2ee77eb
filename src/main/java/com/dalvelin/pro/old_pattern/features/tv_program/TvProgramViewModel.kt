/*
 * Loads the stored channels once, when the view model is created, and publishes their week
 * program. getData runs in viewModelScope and calls getWeekProgram, which runs
 * getWeekProgramAction under autoDisposable. Any failure is posted as the resource's error state.
 * Observers read the result through channelsProgram().
 */
package com.dalvelin.pro.old_pattern.features.tv_program

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsNewGetUseCase
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.old_pattern.core.platform.BaseViewModel
import com.dalvelin.pro.old_pattern.core.platform.liveData.ResourceLiveData
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@HiltViewModel
class TvProgramViewModel @Inject constructor(
    private val channelsNewGetUseCase: ChannelsNewGetUseCase
) : BaseViewModel() {

    /**
     * Holds the channel list together with a map from string keys to program items. It is internal
     * so the action can post results into it.
     */
    internal val channelsProgramResource = ResourceLiveData<Pair<List<ChannelItem>, Map<String, List<ProgramItem>>>>()

    private val _text = MutableLiveData<String>().apply {
        value = "This is gallery Fragment"
    }
    val text: LiveData<String> = _text

    init {
        // Loading starts on construction, so observers that subscribe later get the latest posted
        // state instead of starting a new request.
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            val channels = channelsNewGetUseCase.perform(
                getFromApi = false
            )

            // A failed result is rethrown here, logged and posted as the error state like any
            // other failure; cancellation is passed on
            try {
                getWeekProgram(channels.getOrThrow())
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                log("ResultExt", "process failed", t)
                channelsProgramResource.postError(t)
            }
        }
    }

    private fun getWeekProgram(channels: List<ChannelItem>) = autoDisposable {
        getWeekProgramAction(
            viewModel = this,
            channels = channels
        )
    }

    /**
     * Returns the same instance on every call, so all observers share one state.
     */
    fun channelsProgram(): ResourceLiveData<Pair<List<ChannelItem>, Map<String, List<ProgramItem>>>> {
        return channelsProgramResource
    }
}
