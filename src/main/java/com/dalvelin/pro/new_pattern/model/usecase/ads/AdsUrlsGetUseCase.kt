/*
 * Use case holding ChannelsApiService, the server client injected by Hilt.
 */
package com.dalvelin.pro.new_pattern.model.usecase.ads

import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService

import javax.inject.Inject

class AdsUrlsGetUseCase @Inject constructor(
    private val channelsApiService: ChannelsApiService
)
