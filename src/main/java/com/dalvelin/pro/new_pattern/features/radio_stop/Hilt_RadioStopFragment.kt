package com.dalvelin.pro.new_pattern.features.radio_stop

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [RadioStopFragment]. */
abstract class Hilt_RadioStopFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectRadioStopFragment(this as RadioStopFragment)
}
