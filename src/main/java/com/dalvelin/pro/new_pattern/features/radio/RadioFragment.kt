/*
 * Fragment injected through Hilt_RadioFragment, which casts it and calls injectRadioFragment on
 * the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.radio

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioFragment : Hilt_RadioFragment()
