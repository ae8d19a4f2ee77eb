package com.dalvelin.pro.old_pattern.features.support

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.HiltBaseFragment

/** Hand-written in place of the base class the Hilt processor generates for [SupportFragment]. */
abstract class Hilt_SupportFragment : HiltBaseFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectSupportFragment(this as SupportFragment)
}
