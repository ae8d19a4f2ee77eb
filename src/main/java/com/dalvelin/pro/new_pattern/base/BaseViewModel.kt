/*
 * Holds a screen's state and event LiveData. Subclasses post through the protected mutable fields,
 * while fragments see only the read-only state and event.
 */
package com.dalvelin.pro.new_pattern.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

abstract class BaseViewModel<S : ViewState, E : ViewEvent, A : ViewAction>(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    protected val stateLiveData = MutableLiveData<S>()
    val state: LiveData<S> = stateLiveData

    protected val eventLiveData = MutableLiveData<E>()
    val event: LiveData<E> = eventLiveData
}
