package com.dalvelin.pro.old_pattern.features.category

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.HiltBaseFragment

/** Hand-written in place of the base class the Hilt processor generates for [CategoryFragment]. */
abstract class Hilt_CategoryFragment : HiltBaseFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectCategoryFragment(this as CategoryFragment)
}
