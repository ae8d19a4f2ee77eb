/*
 * Backs the channel list screen. On creation it loads channels without forcing the network and
 * reads the saved search history. Channel results go out through a ResourceLiveData, while the
 * history, its visibility and a loading flag go out through LiveData. A swipe refresh reloads with
 * getFromApi set to true. Saving a term stores it first and then rereads the history. The grid
 * layout is read from and written to its use cases on every access, never cached here.
 */
package com.dalvelin.pro.old_pattern.features.channels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelLastSearch
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelListViewType
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelLastSearchAddUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelLastSearchGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsListViewTypeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsListViewTypeSetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsNewGetUseCase
import com.dalvelin.pro.old_pattern.core.platform.BaseViewModel
import com.dalvelin.pro.old_pattern.core.platform.liveData.ResourceLiveData
import com.dalvelin.radio_service.common.MusicServiceConnection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TvChannelViewModel @Inject constructor(
    private val musicServiceConnection: MusicServiceConnection,
    private val channelLastSearchAddUseCase: ChannelLastSearchAddUseCase,
    private val channelLastSearchGetUseCase: ChannelLastSearchGetUseCase,
    private val channelsListViewTypeGetUseCase: ChannelsListViewTypeGetUseCase,
    private val channelsListViewTypeSetUseCase: ChannelsListViewTypeSetUseCase,
    private val channelsNewGetUseCase: ChannelsNewGetUseCase
) : BaseViewModel() {

    /**
     * Gets either the channel list or the error from the latest load, never both from one load.
     */
    private val channelsResource = ResourceLiveData<List<ChannelItem>>()

    private val _searchHistoryLiveData = MutableLiveData<List<ChannelLastSearch>>()
    val searchHistoryLiveData: LiveData<List<ChannelLastSearch>> = _searchHistoryLiveData

    private val _searchHistoryIsVisibleLiveData = MutableLiveData(false)
    val searchHistoryIsVisibleLiveData: LiveData<Boolean> = _searchHistoryIsVisibleLiveData

    private val _isLoadingLiveData = MutableLiveData(false)
    val isLoadingLiveData: LiveData<Boolean> = _isLoadingLiveData

    /**
     * Calls the use case on every read, so it reflects the value setListViewType stored.
     */
    val listViewType: ChannelListViewType
        get() = channelsListViewTypeGetUseCase.perform()

    /**
     * A null value counts as hidden.
     */
    val searchVisible: Boolean
        get() = _searchHistoryIsVisibleLiveData.value == true

    init {
        // Both loads start as coroutines here, so the screen may observe before either finishes.
        loadChannels(getFromApi = false)
        loadSearchHistory()
    }

    fun channels(): ResourceLiveData<List<ChannelItem>> = channelsResource

    fun setSearchIsVisible(visible: Boolean) {
        _searchHistoryIsVisibleLiveData.value = visible
    }

    fun setListViewType() {
        // Switches between two columns and three. GRID_2 becomes GRID_3, and any other stored
        // value, GRID_3 included, becomes GRID_2.
        channelsListViewTypeSetUseCase.perform(
            if (listViewType == ChannelListViewType.GRID_2) ChannelListViewType.GRID_3 else ChannelListViewType.GRID_2
        )
    }

    fun saveLastSearchTerm(term: String) {
        viewModelScope.launch {
            channelLastSearchAddUseCase.perform(term)
            // Runs after the add inside the same coroutine, so the reread includes the new term.
            // The add's result is not checked, so the reread happens even if the add failed.
            loadSearchHistory()
        }
    }

    fun swipeRefreshed() = loadChannels(getFromApi = true)

    private fun loadChannels(getFromApi: Boolean) {
        // Set before the coroutine starts so the indicator shows at once. It is reset after
        // success and after failure alike.
        _isLoadingLiveData.value = true
        viewModelScope.launch {
            channelsNewGetUseCase.perform(getFromApi = getFromApi)
                .onSuccess { channelsResource.postSuccess(it) }
                .onFailure { channelsResource.postError(it) }
            _isLoadingLiveData.value = false
        }
    }

    private fun loadSearchHistory() {
        viewModelScope.launch {
            // On failure the previous history stays in place.
            channelLastSearchGetUseCase.perform().onSuccess { _searchHistoryLiveData.value = it }
        }
    }
}
