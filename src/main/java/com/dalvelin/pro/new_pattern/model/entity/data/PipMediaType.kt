/*
 * Two media kinds, FILM and CHANNEL, with ordinals 0 and 1.
 */
package com.dalvelin.pro.new_pattern.model.entity.data

enum class PipMediaType {
    FILM,
    CHANNEL
}
