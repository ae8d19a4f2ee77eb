package com.dalvelin.pro.old_pattern.features.channel

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [ChannelFragment]. */
abstract class Hilt_ChannelFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectChannelFragment(this as ChannelFragment)
}
