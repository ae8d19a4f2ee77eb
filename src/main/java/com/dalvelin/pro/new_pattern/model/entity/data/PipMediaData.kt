/*
 * Pairs a PipMediaType tag with the MediaDataInfo payload it accompanies.
 */
package com.dalvelin.pro.new_pattern.model.entity.data

data class PipMediaData(
    val mediaType: PipMediaType,
    val info: MediaDataInfo
)
