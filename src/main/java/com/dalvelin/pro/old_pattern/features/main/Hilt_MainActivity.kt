package com.dalvelin.pro.old_pattern.features.main

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.BaseActivity

/** Hand-written in place of the base class the Hilt processor generates for [MainActivity]. */
abstract class Hilt_MainActivity : BaseActivity() {
    override fun inject(component: App_HiltComponents.ActivityC) = component.injectMainActivity(this as MainActivity)
}
