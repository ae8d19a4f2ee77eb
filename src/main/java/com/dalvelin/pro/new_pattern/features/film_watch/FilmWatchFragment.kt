/*
 * Fragment injected through Hilt_FilmWatchFragment, which passes it to injectFilmWatchFragment on
 * the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.film_watch

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmWatchFragment : Hilt_FilmWatchFragment()
