package com.dalvelin.pro.old_pattern.core.platform

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

abstract class BaseViewModel : ViewModel() {

    private val jobs = mutableListOf<Job>()

    /**
     * Keeps the started job so it is cancelled when the view model is cleared.
     */
    fun autoDisposable(block: () -> Job) {
        jobs += block()
    }

    override fun onCleared() {
        jobs.forEach { it.cancel() }
        super.onCleared()
    }
}
