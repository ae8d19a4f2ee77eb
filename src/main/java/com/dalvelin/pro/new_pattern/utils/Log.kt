/*
 * Logs message under tag at debug level, or at error level together with the throwable.
 */
package com.dalvelin.pro.new_pattern.utils

import com.orhanobut.logger.Logger

fun log(tag: String, message: String, error: Throwable? = null) {
    if (error == null) Logger.t(tag).d(message) else Logger.t(tag).e(error, message)
}
