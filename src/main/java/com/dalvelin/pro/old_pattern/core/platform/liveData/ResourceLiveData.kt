/*
 * LiveData of Resource, with helpers that wrap a value as Success or a throwable as Error.
 */
package com.dalvelin.pro.old_pattern.core.platform.liveData

import androidx.lifecycle.MutableLiveData
import com.dalvelin.pro.old_pattern.core.platform.Error
import com.dalvelin.pro.old_pattern.core.platform.Resource
import com.dalvelin.pro.old_pattern.core.platform.Success

class ResourceLiveData<T> : MutableLiveData<Resource<T>>() {

    /**
     * postValue hands the value to the main thread, so several posts made before it runs leave
     * observers seeing only the last.
     */
    fun postSuccess(data: T) = postValue(Success(data))

    fun postError(throwable: Throwable?) = postValue(Error(throwable))
}
