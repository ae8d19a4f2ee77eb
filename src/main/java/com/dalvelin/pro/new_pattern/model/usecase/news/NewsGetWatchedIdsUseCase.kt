/*
 * Returns the set of watched news ids that NewsHolder keeps, used by NewsGetUseCase's filter.
 */
package com.dalvelin.pro.new_pattern.model.usecase.news

import com.dalvelin.pro.new_pattern.di.holder.NewsHolder
import javax.inject.Inject

class NewsGetWatchedIdsUseCase @Inject constructor(
    private val newsHolder: NewsHolder
) {
    fun perform(): Set<Long> = newsHolder.watchedIds
}
