/*
 * View and activity helpers: showing or hiding a view, setting a click action, and pressing a
 * toolbar's navigation button in code.
 */
package com.dalvelin.pro.old_pattern.core.platform

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.dalvelin.pro.R

fun View.manageVisibility(isVisible: Boolean) {
    // Hidden views use GONE, so they take up no layout space.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * Clicks the navigation button of the activity's toolbar (R.id.toolbar), if it shows one.
 */
fun Activity.clickToolbarNavBtn() {
    val toolbar = findViewById<Toolbar>(R.id.toolbar) ?: return
    // The navigation button is the ImageButton child whose drawable is the very navigationIcon
    // object; no click happens when no such child exists.
    toolbar.children.firstOrNull { it is ImageButton && it.drawable === toolbar.navigationIcon }?.performClick()
}
