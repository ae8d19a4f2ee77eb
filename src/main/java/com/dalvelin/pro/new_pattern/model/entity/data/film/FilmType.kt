/*
 * Two kinds of title, FILM and SERIAL, with ordinals 0 and 1.
 */
package com.dalvelin.pro.new_pattern.model.entity.data.film

enum class FilmType {
    FILM,
    SERIAL
}
