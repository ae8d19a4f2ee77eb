/*
 * Callbacks a view implements to display failures and errors from a resource.
 */
package com.dalvelin.pro.old_pattern.core.platform

interface LiveDataResourceReadyView {
    fun handleFailure(failure: Failure)
    fun handleError(t: Throwable?)
    fun <T> handleError(error: Error<T>)
}
