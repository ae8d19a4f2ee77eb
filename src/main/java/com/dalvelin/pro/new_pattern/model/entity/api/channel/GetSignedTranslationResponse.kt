/*
 * Signed url reply; GetSignedTranslationUseCase fails its Result when url is null.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.channel

import com.google.gson.annotations.SerializedName

data class GetSignedTranslationResponse(
    @SerializedName("url") val url: String?
)
