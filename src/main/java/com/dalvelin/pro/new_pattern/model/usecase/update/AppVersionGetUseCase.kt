package com.dalvelin.pro.new_pattern.model.usecase.update

import com.dalvelin.pro.new_pattern.di.holder.AppVersionHolder
import com.dalvelin.pro.new_pattern.model.api.ChannelsApiService
import com.dalvelin.pro.new_pattern.model.entity.api.app.AppVersionApi
import com.dalvelin.pro.new_pattern.utils.log
import com.google.firebase.database.DatabaseReference
import javax.inject.Inject

/**
 * The versions come from the channels API; the Firebase reference is injected but not read.
 */
class AppVersionGetUseCase @Inject constructor(
    private val databaseReference: DatabaseReference,
    private val appVersionHolder: AppVersionHolder,
    private val channelsApiService: ChannelsApiService
) {
    /**
     * The newest version with a download url whose code is above currentVersionCode, or null.
     */
    suspend fun perform(currentVersionCode: Long): Result<AppVersionApi?> = runCatching {
        val versions = appVersionHolder.versions
            ?: channelsApiService.getAppVersions().versions.orEmpty().also { appVersionHolder.versions = it }
        versions.filter { (it.versionCode ?: 0) > currentVersionCode && it.url != null }.maxByOrNull { it.versionCode ?: 0 }
    }.onFailure {
        log("AppVersionGetUseCase", "Get app versions failed", it)
    }
}
