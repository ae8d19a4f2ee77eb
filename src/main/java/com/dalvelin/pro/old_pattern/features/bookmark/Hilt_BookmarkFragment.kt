package com.dalvelin.pro.old_pattern.features.bookmark

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.HiltBaseFragment

/** Hand-written in place of the base class the Hilt processor generates for [BookmarkFragment]. */
abstract class Hilt_BookmarkFragment : HiltBaseFragment() {
    override fun inject(component: App_HiltComponents.FragmentC) = component.injectBookmarkFragment(this as BookmarkFragment)
}
