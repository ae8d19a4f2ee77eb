/*
 * Fragment injected through Hilt_FilmSearchFragment, which casts it and calls
 * injectFilmSearchFragment on the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.film_search

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmSearchFragment : Hilt_FilmSearchFragment()
