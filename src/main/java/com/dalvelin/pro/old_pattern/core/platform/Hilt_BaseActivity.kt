package com.dalvelin.pro.old_pattern.core.platform

import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.HiltActivity

/** Hand-written in place of the base class the Hilt processor generates for [BaseActivity]. */
abstract class Hilt_BaseActivity : HiltActivity() {
    override fun inject(component: App_HiltComponents.ActivityC) = component.injectBaseActivity(this as BaseActivity)
}
