/*
 * Base activity for Hilt-injected screens. It routes hardware volume keys to an optional listener,
 * forwards window focus changes to a callback and handles errors by logging them. It also offers
 * helpers for soft-input mode, logo and toolbar visibility, and full-screen system UI flags. Both
 * listener and windowFocusChangedListener are read on each event, so they can be set at any time,
 * and null means nothing is notified.
 */
package com.dalvelin.pro.old_pattern.core.platform

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.utils.extentions.isLogsEnabled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity(), LiveDataResourceReadyView {

    var listener: VolumeListener? = null

    var windowFocusChangedListener: ((Boolean) -> Unit)? = null

    override fun finish() {
        super.finish()
        shouldOverridePendingTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        shouldOverridePendingTransition()
    }


    override fun handleFailure(failure: Failure) = Unit

    /**
     * Prints the stack trace only when isLogsEnabled() is true; a null throwable prints nothing.
     */
    override fun handleError(t: Throwable?) {
        if (isLogsEnabled()) t?.printStackTrace()
    }

    /**
     * Unwraps the Error and logs its throwable through the overload above.
     */
    override fun <T> handleError(error: Error<T>) {
        handleError(error.throwable)
    }

    /**
     * The safe call makes this a no-op in layouts without imageContainer.
     */
    fun logoVisible(isNeeded: Boolean) {
        findViewById<LinearLayout>(R.id.imageContainer)?.manageVisibility(isNeeded)
    }

    /**
     * Calls super first, then passes the new focus state to the callback.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        windowFocusChangedListener?.invoke(hasFocus)
    }

    fun setVolumeListener(listener: VolumeListener) {
        this.listener = listener
    }

    open fun shouldOverridePendingTransition() = true

    interface VolumeListener {
        fun volumeChanged()
    }

    /**
     * Volume up is reported on key release here, and volume down on key press in onKeyDown.
     * Listener exceptions are printed and swallowed, so the key event still reaches super.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            try {
                listener?.volumeChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            try {
                listener?.volumeChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * The window content resizes for the soft keyboard, whereas setAdjustNothing leaves the layout
     * unchanged.
     */
    fun setAdjustResize() {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    fun setAdjustNothing() {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }


    /**
     * The toolbar lookup is typed non-null, so the layout must contain R.id.toolbar. Both branches
     * lay content out full-screen behind the system bars; only the hidden case adds
     * FLAG_FULLSCREEN, which hides the status bar.
     */
    fun setStatusBarVisibility(isVisible: Boolean) {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.manageVisibility(isVisible)
        if (isVisible) {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        } else {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
    }

    companion object {
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
        private const val FLOOR_MAP_DESTINATION = "fragment_floor_plan"
        private const val DISH_DETAIL_DESTINATION = "dish_detail_fragment"
        private const val SHOP_DETAIL_DESTINATION = "shop_detail_fragment"
        private const val EVENT_DETAIL_DESTINATION = "event_detail_fragment"
        private const val RESTAURANT_DETAIL_DESTINATION = "fragment_restaurant_details"
    }
}
