/*
 * Gives the FAQ screen a fixed state: on construction it sets the state to the FAQ HTML string
 * resource, which the fragment renders as its only content.
 */
package com.dalvelin.pro.new_pattern.features.channels_faq

import androidx.lifecycle.SavedStateHandle

import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ChannelsFaqViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel<ChannelsFaqViewState, ChannelsFaqViewEvent, ChannelsFaqViewAction>(
    savedStateHandle
) {

    init {
        stateLiveData.value = ChannelsFaqViewState(R.string.channels_faq)
    }

}
