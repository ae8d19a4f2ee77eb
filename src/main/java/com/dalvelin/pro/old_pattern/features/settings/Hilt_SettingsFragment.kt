package com.dalvelin.pro.old_pattern.features.settings

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [SettingsFragment]. */
abstract class Hilt_SettingsFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectSettingsFragment(this as SettingsFragment)
}
