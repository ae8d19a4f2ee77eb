package com.dalvelin.pro.new_pattern.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R

/**
 * A button that slides in once its list is scrolled away from the top and scrolls it back to the first item.
 */
class ScrollToFirstElBtnView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    init {
        if (drawable == null) setImageResource(R.drawable.ic_arrow_up)
        isVisible = false
    }

    /**
     * requiredTranslationY is how far below its place the button waits while hidden.
     */
    fun setupButton(recyclerView: RecyclerView, requiredTranslationY: Float) {
        translationY = requiredTranslationY
        setOnClickListener { recyclerView.scrollToPosition(0) }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val show = recyclerView.canScrollVertically(-1)
                if (show == isVisible) return
                isVisible = show
                animate().translationY(if (show) 0f else requiredTranslationY)
            }
        })
    }
}
