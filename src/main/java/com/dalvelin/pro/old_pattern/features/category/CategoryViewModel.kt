/*
 * Fetches the categories once, when the view model is created, and exposes the outcome through a
 * resource live data that the category screen observes. The fetch runs in viewModelScope, so it is
 * cancelled when the view model is cleared, and the posted result outlives the fragment's views.
 */
package com.dalvelin.pro.old_pattern.features.category

import androidx.lifecycle.viewModelScope
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsCategoriesGetUseCase
import com.dalvelin.pro.new_pattern.utils.log
import com.dalvelin.pro.old_pattern.core.platform.BaseViewModel
import com.dalvelin.pro.old_pattern.core.platform.liveData.ResourceLiveData
import com.google.firebase.database.DatabaseReference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryViewModel @Inject constructor(private val channelsCategoriesGetUseCase: ChannelsCategoriesGetUseCase) : BaseViewModel() {
    private val categoriesResource = ResourceLiveData<List<CategoryItem>>()

    private var database: DatabaseReference? = null

    fun categories(): ResourceLiveData<List<CategoryItem>> = categoriesResource

    private fun getData() {
        viewModelScope.launch {
            val result = channelsCategoriesGetUseCase.perform()
            // Failures are logged and posted as the error state; cancellation is passed on
            try {
                // getOrThrow turns a failed Result into an exception, so both failure kinds go
                // through the single catch below.
                categoriesResource.postSuccess(result.getOrThrow())
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                log("ResultExt", "process failed", e)
                categoriesResource.postError(e)
                println()
            }
        }
    }

    /**
     * Placed after the property declarations so categoriesResource already exists when the
     * coroutine posts to it.
     */
    init {
        getData()
    }
}
