package com.dalvelin.pro.old_pattern.core.platform

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.dalvelin.pro.old_pattern.core.platform.liveData.ResourceLiveData

/**
 * Passes only successful data to body. A fragment observes with its view lifecycle.
 */
fun <T> LifecycleOwner.observe(liveData: ResourceLiveData<T>, body: (T) -> Unit) {
    val owner = if (this is Fragment) viewLifecycleOwner else this
    liveData.observe(owner) { resource ->
        if (resource is Success) body(resource.data)
    }
}
