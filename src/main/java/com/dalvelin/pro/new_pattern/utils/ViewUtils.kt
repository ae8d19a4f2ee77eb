package com.dalvelin.pro.new_pattern.utils

import android.content.Context
import android.content.res.Configuration
import android.view.View
import com.dalvelin.pro.old_pattern.core.platform.manageVisibility

/**
 * Shows or hides the view. A null visible (e.g. an unset LiveData value) falls back to default.
 */
fun changeViewVisibility(default: Boolean, view: View?, visible: Boolean?) {
    view?.manageVisibility(visible ?: default)
}

fun Context.isPortraitOrientation(): Boolean =
    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
