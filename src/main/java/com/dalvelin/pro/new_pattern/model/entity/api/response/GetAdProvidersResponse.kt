/*
 * Gson wrapper of a list of url strings, which is null when the key is absent.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.response

import com.google.gson.annotations.SerializedName

data class GetAdProvidersResponse(
    @SerializedName("urls") val urls: List<String>?
)
