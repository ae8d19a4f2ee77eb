/*
 * Result wrapper for LiveData: Success carries data, Error an optional throwable.
 */
package com.dalvelin.pro.old_pattern.core.platform

sealed class Resource<out T>

class Success<T>(val data: T) : Resource<T>()

class Error<T>(val throwable: Throwable?) : Resource<T>()
