package com.dalvelin.pro.new_pattern.di.holder

import com.dalvelin.pro.new_pattern.model.entity.api.app.AppVersionApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app versions the server listed, asked for once per process.
 */
@Singleton
class AppVersionHolder @Inject constructor() {
    var versions: List<AppVersionApi>? = null
}
