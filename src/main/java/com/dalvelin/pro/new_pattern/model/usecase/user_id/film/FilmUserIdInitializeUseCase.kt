/*
 * Receives a UserIdHolder and a FilmApiService through its injected constructor and declares no
 * methods or other fields.
 */
package com.dalvelin.pro.new_pattern.model.usecase.user_id.film

import com.dalvelin.pro.new_pattern.di.holder.film.UserIdHolder
import com.dalvelin.pro.new_pattern.model.api.FilmApiService

import javax.inject.Inject

class FilmUserIdInitializeUseCase @Inject constructor(
    private val userIdHolder: UserIdHolder,
    private val filmApiService: FilmApiService
)
