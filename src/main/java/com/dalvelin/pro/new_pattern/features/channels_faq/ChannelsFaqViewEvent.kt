package com.dalvelin.pro.new_pattern.features.channels_faq

import com.dalvelin.pro.new_pattern.base.ViewEvent

/**
 * Has no subtypes, so this screen never receives an event.
 */
sealed class ChannelsFaqViewEvent : ViewEvent
