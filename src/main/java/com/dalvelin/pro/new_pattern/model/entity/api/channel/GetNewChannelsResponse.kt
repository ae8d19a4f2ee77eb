/*
 * Gson wrapper for a channels list of ChannelApi, which is null rather than empty when absent.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.channel

import com.google.gson.annotations.SerializedName

data class GetNewChannelsResponse(
    @SerializedName("channels") val channels: List<ChannelApi>?
)
