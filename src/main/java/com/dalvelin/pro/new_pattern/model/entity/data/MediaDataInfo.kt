/*
 * Sealed payload describing what is played: either a film with its stream links, chosen stream,
 * position and window index, or a channel with a ready URL, so a when over it can cover both cases
 * exhaustively.
 */
package com.dalvelin.pro.new_pattern.model.entity.data

import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmType
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmVideoStream
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmVideoStreams
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem

sealed class MediaDataInfo {
    data class FilmDataType(
        val filmId: Long,
        val filmType: FilmType,
        val filmTitle: String,
        val links: FilmVideoStreams,
        val selectedStream: FilmVideoStream,
        val position: Long,
        val windowIndex: Int
    ): MediaDataInfo()

    data class ChannelDataType(
        val channel: ChannelItem,
        val readyUrl: String
    ): MediaDataInfo()
}
