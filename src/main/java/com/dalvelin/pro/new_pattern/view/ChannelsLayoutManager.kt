/*
 * Intercepts focus search so that moving up from any item in the first span group runs the
 * registered callback and keeps focus on the current view. Until a callback is set, or for any
 * other direction or row, the grid's normal focus search runs.
 */
package com.dalvelin.pro.new_pattern.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid whose top row hands an upward focus move to a callback instead of leaving the list.
 */
open class ChannelsLayoutManager : GridLayoutManager {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, spanCount: Int) : super(context, spanCount)

    private var topItemFocusMovesTopCallback: (() -> Unit)? = null

    fun setTopItemFocusMovesTopCallback(callback: () -> Unit) {
        topItemFocusMovesTopCallback = callback
    }

    override fun onInterceptFocusSearch(focused: View, direction: Int): View? {
        val callback = topItemFocusMovesTopCallback
        val item = findContainingItemView(focused)
        // The top row is found by span group index, not by position: with spanCount 3 and one span
        // per item, positions 0 to 2 are group 0.
        if (direction == View.FOCUS_UP && callback != null && item != null &&
            spanSizeLookup.getSpanGroupIndex(getPosition(item), spanCount) == 0
        ) {
            callback()
            return focused
        }
        return super.onInterceptFocusSearch(focused, direction)
    }
}
