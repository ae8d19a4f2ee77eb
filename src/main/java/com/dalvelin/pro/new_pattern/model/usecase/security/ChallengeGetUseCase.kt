/*
 * A @Singleton holding an injected ChallengeHolder, so one instance per singleton component, with
 * no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.security

import com.dalvelin.pro.new_pattern.di.holder.ChallengeHolder

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChallengeGetUseCase @Inject constructor(
    private val challengeHolder: ChallengeHolder
)
