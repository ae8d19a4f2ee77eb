/*
 * An empty class kept as a single instance for the whole app.
 */
package com.dalvelin.pro.new_pattern.di.holder.main

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BottomNavConfigHolder @Inject constructor()
