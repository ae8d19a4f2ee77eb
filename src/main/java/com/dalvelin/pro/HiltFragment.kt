package com.dalvelin.pro

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hand-written in place of what the Hilt processor generates into each Hilt_ fragment over Fragment: it builds the
 * fragment component, injects the fragment once, when it is first attached, and gives Hilt's view-model factory.
 */
abstract class HiltFragment : Fragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }

    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            inject(generatedComponent() as App_HiltComponents.FragmentC)
        }
    }

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun componentManager(): FragmentComponentManager = manager

    protected abstract fun inject(component: App_HiltComponents.FragmentC)

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
