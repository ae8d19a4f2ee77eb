package com.dalvelin.pro.new_pattern.features.radio_category

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltFragment

/** Hand-written in place of the base class the Hilt processor generates for [RadioCategoryFragment]. */
abstract class Hilt_RadioCategoryFragment : HiltFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectRadioCategoryFragment(this as RadioCategoryFragment)
}
