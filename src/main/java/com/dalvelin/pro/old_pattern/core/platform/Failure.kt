/*
 * Sealed base type for the failures passed to LiveDataResourceReadyView.handleFailure.
 */
package com.dalvelin.pro.old_pattern.core.platform

sealed class Failure
