package com.dalvelin.pro.new_pattern.features.radio

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [RadioFragment]. */
abstract class Hilt_RadioFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectRadioFragment(this as RadioFragment)
}
