/*
 * A @Singleton given a ChallengeHolder and a FilmUserIdGetUseCase through its constructor, so one
 * instance shares both references; it declares no methods.
 */
package com.dalvelin.pro.new_pattern.model.usecase.security

import com.dalvelin.pro.new_pattern.di.holder.ChallengeHolder
import com.dalvelin.pro.new_pattern.model.usecase.user_id.film.FilmUserIdGetUseCase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChallengeUpdateUseCase @Inject constructor(
    private val challengeHolder: ChallengeHolder,
    private val filmUserIdGetUseCase: FilmUserIdGetUseCase
)
