/*
 * Converts API channel categories into CategoryItem values and drops any category that has no id.
 */
package com.dalvelin.pro.new_pattern.utils.mapper.channel

import com.dalvelin.pro.new_pattern.model.entity.api.channel.category.ChannelCategoryApi
import com.dalvelin.pro.old_pattern.features.category.CategoryItem

/**
 * Returns null when id is null; a null title becomes an empty string.
 */
fun ChannelCategoryApi.toData(): CategoryItem? {
    return CategoryItem(
        categoryID = id ?: return null,
        title = title.orEmpty()
    )
}

fun List<ChannelCategoryApi>.toData() =
    mapNotNull { category ->
        category.toData()
    }
