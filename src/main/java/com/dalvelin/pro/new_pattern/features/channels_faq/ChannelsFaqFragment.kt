/*
 * Shows a static FAQ page as HTML text with clickable web links and supports TV remote navigation.
 * BaseFragment drives it: the view model publishes a state holding a string resource id, and
 * handleState renders that text. setupView pads the scroll view by the host activity's ads view
 * height and routes D-pad up and left to the toolbar navigation button.
 */
package com.dalvelin.pro.new_pattern.features.channels_faq

import android.text.util.Linkify
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels

import com.dalvelin.pro.databinding.FragmentChannelsFaqBinding
import com.dalvelin.pro.new_pattern.base.BaseFragment
import com.dalvelin.pro.new_pattern.utils.extensions.setPaddingBot
import com.dalvelin.pro.old_pattern.features.main.MainActivity

class ChannelsFaqFragment :
    BaseFragment<FragmentChannelsFaqBinding, ChannelsFaqViewModel, ChannelsFaqViewState, ChannelsFaqViewEvent, ChannelsFaqViewAction>() {


    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentChannelsFaqBinding =
        FragmentChannelsFaqBinding.inflate(inflater, parent, false)

    override fun getViewModel(): ChannelsFaqViewModel = viewModels<ChannelsFaqViewModel>().value

    /**
     * Left empty; this screen reacts only to state.
     */
    override fun handleEvent(event: ChannelsFaqViewEvent) {}

    override fun handleState(state: ChannelsFaqViewState) {
        with(binding) {
            faqTextView.text =
                HtmlCompat.fromHtml(getString(state.faqHtmlResId), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Runs after the text is set because Linkify scans the text the view currently holds.
            Linkify.addLinks(faqTextView, Linkify.WEB_URLS)
        }
    }

    override fun setupView() {
        // Keep the scrolled text above the ads web view once the layout is known
        view?.run {
            // When a layout pass is complete and none is pending, the padding is applied at once;
            // otherwise it waits for the next layout.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                (requireActivity() as? MainActivity)?.getAdsWebViewHeight { bottomPadding ->
                    bottomPadding?.also {
                        binding.scrollView.setPaddingBot(it)
                    }
                }
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed on the first call, so the height is requested once, not on every
                        // later layout change.
                        v.removeOnLayoutChangeListener(this)
                        (requireActivity() as? MainActivity)?.getAdsWebViewHeight { bottomPadding ->
                            bottomPadding?.also { binding.scrollView.setPaddingBot(it) }
                        }
                    }
                })
            }
        }
        setupLayoutForDpad()
    }

    // D-pad up or left leaves the screen through the toolbar navigation button
    private fun setupLayoutForDpad() {
        val onKeyListener = object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                return when (keyCode) {
                    // Returning true consumes the key, so focus does not move; other keys return
                    // false and keep their default handling.
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT -> {
                        clickToolbarNavBtn()
                        true
                    }
                    else -> false
                }
            }
        }

        // Set on both views so the keys are caught whichever one holds focus.
        binding.faqTextView.setOnKeyListener(onKeyListener)
        binding.scrollView.setOnKeyListener(onKeyListener)
    }

}
