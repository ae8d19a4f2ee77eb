/*
 * Use case holding ChannelsApiService, the client through which it reaches the server.
 */
package com.dalvelin.pro.new_pattern.model.usecase.ads

import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService

import javax.inject.Inject

class AdsTimeoutsGetUseCase @Inject constructor(
    private val channelsApiService: ChannelsApiService
)
