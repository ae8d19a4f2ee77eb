/*
 * Marker for the state a BaseViewModel posts to BaseFragment.handleState.
 */
package com.dalvelin.pro.new_pattern.base

interface ViewState
