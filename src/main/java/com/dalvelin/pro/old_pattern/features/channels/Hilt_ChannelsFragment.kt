package com.dalvelin.pro.old_pattern.features.channels

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.HiltBaseFragment

/** Hand-written in place of the base class the Hilt processor generates for [ChannelsFragment]. */
abstract class Hilt_ChannelsFragment : HiltBaseFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectChannelsFragment(this as ChannelsFragment)
}
