/*
 * Fragment injected through Hilt_RadioStopFragment, which passes it to injectRadioStopFragment on
 * the fragment component.
 */
package com.dalvelin.pro.new_pattern.features.radio_stop

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RadioStopFragment : Hilt_RadioStopFragment()
