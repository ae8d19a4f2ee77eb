/*
 * Fragment injected through Hilt_RadioSearchFragment, which passes it to injectRadioSearchFragment
 * on the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.radio_search

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioSearchFragment : Hilt_RadioSearchFragment()
