package com.dalvelin.pro.old_pattern.features.tv_program

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.HiltBaseFragment

/** Hand-written in place of the base class the Hilt processor generates for [TvProgramFragment]. */
abstract class Hilt_TvProgramFragment : HiltBaseFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectTvProgramFragment(this as TvProgramFragment)
}
