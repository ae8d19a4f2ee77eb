/*
 * An empty class that Hilt keeps as one instance per singleton component.
 */
package com.dalvelin.pro.new_pattern.di.holder

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChallengeHolder @Inject constructor()
