/*
 * Application class set up for Hilt injection that prepares process-wide services when the app
 * starts. onCreate installs secondary dex files, runs Hilt's setup through super, tries to update
 * the security provider on pre-Lollipop devices, publishes the static instance, installs a logcat
 * logger and stores the application context. The static instance and context are assigned only
 * inside onCreate, so reading them earlier throws instead of returning null.
 */
package com.dalvelin.pro

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.multidex.MultiDex
import com.google.android.gms.security.ProviderInstaller
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.LogStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import dagger.hilt.android.HiltAndroidApp
import kotlin.properties.Delegates

@HiltAndroidApp
class App : Hilt_App() {
    private fun fixAndroid4point4HttpRequests() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Any exception from the provider update is swallowed, so startup continues with the
            // device's existing provider.
            runCatching {
                ProviderInstaller.installIfNeeded(this)
            }.onFailure {  }
        }
    }

    companion object {
        private const val LOGGER = "PRETTY_LOGGER"
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: App private set
        @JvmStatic
        var context: Context by Delegates.notNull()
            private set
    }

    private fun initLogger() {
        val tagSuffixes = arrayOf(". ", " .")
        // The counter is captured by the strategy and shared across every log call; @Synchronized
        // on log keeps concurrent threads from racing on it.
        var counter = 0
        val strategy = object : LogStrategy {
            @Synchronized
            override fun log(priority: Int, tag: String?, message: String) {
                // Alternating suffix keeps logcat from collapsing identical consecutive lines
                android.util.Log.println(priority, "$tag${tagSuffixes[counter]}", message)
                // The counter cycles 0, 1, 0, so consecutive lines get tags ending ". " then " ."
                // alternately.
                counter += 1
                if (counter >= tagSuffixes.size) counter = 0
            }
        }
        // Each entry shows the calling thread and six stack frames, with no frames skipped, and is
        // printed through the strategy above.
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(true)
            .methodCount(6)
            .methodOffset(0)
            .logStrategy(strategy)
            .tag(LOGGER)
            .build()
        Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
    }

    private fun registerLifecycleCallbacks(app: Application) {
        val listener = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        app.registerActivityLifecycleCallbacks(listener)
    }

    override fun onCreate() {
        // Secondary dex files are installed before injection and the provider update load classes.
        MultiDex.install(this)
        super.onCreate()
        // Runs before the rest of startup so the provider is updated before connections can open.
        fixAndroid4point4HttpRequests()
        // Assigned after super.onCreate, so the static instance is only visible once injection
        // setup has finished.
        instance = this
        initLogger()
        registerLifecycleCallbacks(this)
        context = applicationContext
    }
}
