/*
 * A search term in the data layer; unlike ChannelLastSearchDb, it carries no database id.
 */
package com.dalvelin.pro.new_pattern.model.entity.data.channel

data class ChannelLastSearch(
    val term: String
)
