/*
 * Fragment injected through Hilt_FilmLinkChooseFragment, which casts it and calls
 * injectFilmLinkChooseFragment on the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.film_link_choose

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmLinkChooseFragment : Hilt_FilmLinkChooseFragment()
