/*
 * Maps each stored last-search row to a data object holding only its term, keeping the list order.
 */
package com.dalvelin.pro.new_pattern.utils.mapper

import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelLastSearch
import com.dalvelin.pro.new_pattern.model.entity.db.channel.ChannelLastSearchDb

fun List<ChannelLastSearchDb>.toData() =
    map { search ->
        ChannelLastSearch(term = search.term)
    }
