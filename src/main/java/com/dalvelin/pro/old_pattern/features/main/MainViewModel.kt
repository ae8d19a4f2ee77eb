/*
 * Drives the app update: getNewerVersion asks the version use case for a newer release, and
 * downloadUpdate fetches it into a file within viewModelScope. isDownloading and downloadProgress
 * carry the download's state to observers. The download callbacks write them with postValue, so
 * those callbacks may run on any thread.
 */
package com.dalvelin.pro.old_pattern.features.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvelin.pro.new_pattern.model.entity.api.app.AppVersionApi
import com.dalvelin.pro.new_pattern.model.usecase.file.DownloadFileUseCase
import com.dalvelin.pro.new_pattern.model.usecase.update.AppVersionGetUseCase
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.radio_service.common.MusicServiceConnection
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val musicServiceConnection: MusicServiceConnection,
    private val appVersionGetUseCase: AppVersionGetUseCase,
    private val downloadFileUseCase: DownloadFileUseCase
) : ViewModel() {

    val isDownloading = MutableLiveData(false)

    /**
     * Downloaded bytes and bytes per second of the running update download.
     */
    val downloadProgress = MutableLiveData<Pair<Long, Long>>()

    /**
     * getOrNull folds a failed lookup into null, so callers cannot tell it apart from there being
     * no newer version.
     */
    suspend fun getNewerVersion(currentVersionCode: Long): AppVersionApi? =
        appVersionGetUseCase.perform(currentVersionCode).getOrNull()

    /**
     * Runs in viewModelScope, so the download goes on while the activity is recreated.
     */
    fun downloadUpdate(url: String, file: File) {
        // Set with value, so this must run on the main thread; observers see true before the
        // download starts, and onComplete resets it.
        isDownloading.value = true
        viewModelScope.launch {
            downloadFileUseCase.perform(
                url = url,
                file = file,
                onProgress = { downSize, downSpeed -> downloadProgress.postValue(downSize to downSpeed) },
                onSuccess = { log("MainViewModel", "Update saved to $file") },
                onError = { log("MainViewModel", "Update download failed", it) },
                onComplete = { isDownloading.postValue(false) },
            )
        }
    }
}
