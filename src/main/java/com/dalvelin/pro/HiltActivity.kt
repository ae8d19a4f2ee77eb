package com.dalvelin.pro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hand-written in place of what the Hilt processor generates into each Hilt_ activity: it builds the activity
 * component, injects the activity once, before onCreate, and gives Hilt's view-model factory. A Hilt_ class of a
 * subclass overrides [inject] with its own injector.
 */
abstract class HiltActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    private var injected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        if (!injected) {
            injected = true
            inject(generatedComponent() as App_HiltComponents.ActivityC)
        }
        super.onCreate(savedInstanceState)
    }

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun componentManager(): ActivityComponentManager = manager

    protected abstract fun inject(component: App_HiltComponents.ActivityC)

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
