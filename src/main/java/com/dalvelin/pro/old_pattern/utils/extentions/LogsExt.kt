package com.dalvelin.pro.old_pattern.utils.extentions

import android.content.Context
import android.content.pm.ApplicationInfo

/**
 * Logs are enabled in debuggable builds.
 */
fun Context.isLogsEnabled(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
