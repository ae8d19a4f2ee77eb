/*
 * Fragment entry point injected through Hilt_FilmDetailFragment when first attached.
 */
package com.dalvelin.pro.new_pattern.features.film_detail

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmDetailFragment : Hilt_FilmDetailFragment()
