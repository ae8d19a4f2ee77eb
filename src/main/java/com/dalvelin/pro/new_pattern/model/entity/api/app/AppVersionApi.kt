/*
 * Gson model of one app version entry with a code, a name and a url, each null when its key is
 * absent.
 */
package com.dalvelin.pro.new_pattern.model.entity.api.app

import com.google.gson.annotations.SerializedName

data class AppVersionApi(
    @SerializedName("version_code") val versionCode: Int?,
    @SerializedName("version_name") val versionName: String?,
    @SerializedName("url") val url: String?
)
