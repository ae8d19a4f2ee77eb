package com.dalvelin.pro.new_pattern.features.bottom_nav_sort

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltActivity

/** Hand-written in place of the base class the Hilt processor generates for [BottomNavSortActivity]. */
abstract class Hilt_BottomNavSortActivity : HiltActivity() {
    override fun inject(component: App_HiltComponents.ActivityC) =
        component.injectBottomNavSortActivity(this as BottomNavSortActivity)
}
