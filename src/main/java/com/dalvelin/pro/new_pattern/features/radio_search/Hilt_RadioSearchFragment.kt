package com.dalvelin.pro.new_pattern.features.radio_search

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [RadioSearchFragment]. */
abstract class Hilt_RadioSearchFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectRadioSearchFragment(this as RadioSearchFragment)
}
