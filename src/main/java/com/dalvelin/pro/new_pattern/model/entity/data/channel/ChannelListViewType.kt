package com.dalvelin.pro.new_pattern.model.entity.data.channel

import androidx.annotation.DrawableRes
import com.dalvelin.pro.R

/**
 * The ordinal is what gets stored, so keep the order of the constants.
 */
enum class ChannelListViewType(@DrawableRes val iconResId: Int, val spanCount: Int) {
    GRID_2(R.drawable.ic_grid_2, 2),
    GRID_3(R.drawable.ic_grid_3, 3)
}
