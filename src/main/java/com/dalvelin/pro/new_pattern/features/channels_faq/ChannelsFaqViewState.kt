/*
 * Carries the string resource id of the HTML text the FAQ fragment displays.
 */
package com.dalvelin.pro.new_pattern.features.channels_faq

import com.dalvelin.pro.new_pattern.base.ViewState

data class ChannelsFaqViewState(val faqHtmlResId: Int) : ViewState
