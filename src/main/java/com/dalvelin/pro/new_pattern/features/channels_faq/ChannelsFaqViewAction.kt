/*
 * Action type for the FAQ screen; its body declares no subtypes.
 */
package com.dalvelin.pro.new_pattern.features.channels_faq

import com.dalvelin.pro.new_pattern.base.ViewAction

sealed class ChannelsFaqViewAction : ViewAction
