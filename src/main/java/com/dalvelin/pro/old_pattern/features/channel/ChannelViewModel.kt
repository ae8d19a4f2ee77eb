/*
 * Keeps the channel picked for the channel screen. When setChannel runs, it signs that channel's
 * stream url and loads its week schedule at the same time, in two coroutines, and publishes each
 * result through its own LiveData. Nothing loads before setChannel is called. Calling it again
 * starts fresh loads, and their results overwrite the earlier ones in whatever order they finish.
 */
package com.dalvelin.pro.old_pattern.features.channel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalvelin.pro.new_pattern.model.entity.data.channel.GetSignedTranslationUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelTvProgramGetUseCase
import com.dalvelin.pro.old_pattern.core.platform.BaseViewModel
import com.dalvelin.pro.old_pattern.features.channel.utils.WeekProgramItem
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChannelViewModel @Inject constructor(
    private val channelTvProgramGetUseCase: ChannelTvProgramGetUseCase,
    private val getSignedTranslationUseCase: GetSignedTranslationUseCase
) : BaseViewModel() {

    /**
     * Stays null until setChannel runs, and only setChannel changes it.
     */
    var channel: ChannelItem? = null
        private set

    private val _weekProgramLiveData = MutableLiveData<List<List<WeekProgramItem>>>()
    val weekProgramLiveData: LiveData<List<List<WeekProgramItem>>> = _weekProgramLiveData

    private val _signedUrlLiveData = MutableLiveData<String>()
    val signedUrlLiveData: LiveData<String> = _signedUrlLiveData

    /**
     * Signs the channel's stream url and loads its week programme (one list per day).
     */
    fun setChannel(item: ChannelItem) {
        channel = item
        // The two loads run on their own, so either LiveData may update first. If signing fails,
        // signedUrlLiveData keeps its previous value.
        viewModelScope.launch {
            getSignedTranslationUseCase.perform(item.url).onSuccess { _signedUrlLiveData.value = it }
        }
        viewModelScope.launch {
            // If the load fails, getOrNull and orEmpty turn the failure into an empty list, so
            // observers still get a value. Each day's nested lists are flattened: the day [[a, b],
            // [c]] becomes [a, b, c].
            _weekProgramLiveData.value = channelTvProgramGetUseCase.perform(item.id.toLong()).getOrNull().orEmpty()
                .map { day -> day.flatten() }
        }
    }
}
