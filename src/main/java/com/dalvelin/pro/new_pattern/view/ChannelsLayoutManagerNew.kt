package com.dalvelin.pro.new_pattern.view

import android.content.Context

/**
 * Made in code; the caller sets the span count.
 */
class ChannelsLayoutManagerNew(context: Context) : ChannelsLayoutManager(context, 1)
