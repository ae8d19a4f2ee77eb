/*
 * Activity entry point whose fields are injected through Hilt_BottomNavSortActivity.
 */
package com.dalvelin.pro.new_pattern.features.bottom_nav_sort

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomNavSortActivity : Hilt_BottomNavSortActivity()
