/*
 * Handles reselection of a bottom navigation item that is already selected; the handler does
 * nothing, so such taps have no effect.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.view.MenuItem

import com.google.android.material.bottomnavigation.BottomNavigationView

object MainNavigationReselectListener : BottomNavigationView.OnNavigationItemReselectedListener {
    override fun onNavigationItemReselected(item: MenuItem) {
    }
}
