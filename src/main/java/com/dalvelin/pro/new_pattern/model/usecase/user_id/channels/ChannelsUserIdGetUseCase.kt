/*
 * Constructor-injected with a UserIdHolder and a ChannelsUserIdInitializeUseCase, and declares no
 * methods of its own.
 */
package com.dalvelin.pro.new_pattern.model.usecase.user_id.channels

import com.dalvelin.pro.new_pattern.di.holder.film.UserIdHolder

import javax.inject.Inject

class ChannelsUserIdGetUseCase @Inject constructor(
    private val userIdHolder: UserIdHolder,
    private val channelsUserIdInitializeUseCase: ChannelsUserIdInitializeUseCase
)
