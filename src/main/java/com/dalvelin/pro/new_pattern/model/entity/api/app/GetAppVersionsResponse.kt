/*
 * Gson wrapper whose versions list is null, not empty, when the key is missing.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.app

import com.google.gson.annotations.SerializedName

data class GetAppVersionsResponse(
    @SerializedName("versions") val versions: List<AppVersionApi>?
)
