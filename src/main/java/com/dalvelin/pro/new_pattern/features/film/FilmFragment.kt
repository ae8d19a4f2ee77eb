/*
 * Fragment entry point injected through Hilt_FilmFragment when first attached.
 */
package com.dalvelin.pro.new_pattern.features.film

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilmFragment : Hilt_FilmFragment()
