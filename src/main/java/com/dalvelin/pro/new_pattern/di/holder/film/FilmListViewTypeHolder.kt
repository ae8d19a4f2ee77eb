/*
 * An empty class kept as a single instance for the whole app.
 */
package com.dalvelin.pro.new_pattern.di.holder.film

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilmListViewTypeHolder @Inject constructor()
