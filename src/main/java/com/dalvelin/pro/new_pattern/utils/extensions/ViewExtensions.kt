/*
 * Helpers for converting to pixels, reading dimension resources and changing only the bottom
 * padding.
 */
package com.dalvelin.pro.new_pattern.utils.extensions

import android.content.res.Resources
import android.view.View
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import com.dalvelin.pro.App

/**
 * Scales by the system display density and truncates: 3 at density 2.75 gives 8.25, so 8.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Fragment.getDimen(@DimenRes id: Int): Float = resources.getDimension(id)

fun Int.getDimen(): Float = App.context.resources.getDimension(this)

fun View.setPaddingBot(bottom: Int) {
    setPadding(paddingLeft, paddingTop, paddingRight, bottom)
}
