/*
 * Constructor-injected with a UserIdHolder and a FilmUserIdInitializeUseCase, and declares no
 * methods of its own.
 */
package com.dalvelin.pro.new_pattern.model.usecase.user_id.film

import com.dalvelin.pro.new_pattern.di.holder.film.UserIdHolder

import javax.inject.Inject

class FilmUserIdGetUseCase @Inject constructor(
    private val userIdHolder: UserIdHolder,
    private val filmUserIdInitializeUseCase: FilmUserIdInitializeUseCase
)
