/*
 * Holds the bookmarked channel list a fragment gives it and exposes it as a ResourceLiveData.
 */
package com.dalvelin.pro.old_pattern.features.bookmark

import com.dalvelin.pro.old_pattern.core.platform.BaseViewModel
import com.dalvelin.pro.old_pattern.core.platform.liveData.ResourceLiveData
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookmarkViewModel @Inject constructor() : BaseViewModel() {
    private val channelsResource = ResourceLiveData<List<ChannelItem>>()

    /**
     * The value is posted asynchronously and outlives configuration changes together with the view
     * model.
     */
    fun setData(channels: List<ChannelItem>) = channelsResource.postSuccess(channels)

    fun channels(): ResourceLiveData<List<ChannelItem>> = channelsResource
}
