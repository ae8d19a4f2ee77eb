package com.dalvelin.pro.old_pattern.features.bookmark

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.dalvelin.pro.App_HiltComponents
import com.dalvelin.pro.old_pattern.core.platform.BaseFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hand-written in place of the class the Hilt processor generates for [BookmarkFragment]: it builds the
 * fragment component and injects the fragment once, when it is first attached. Written in Kotlin,
 * not Java: behind a Java class kotlinc no longer sees BaseFragment.getActivityBase().
 */
abstract class Hilt_BookmarkFragment : BaseFragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }

    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun componentManager(): FragmentComponentManager = manager

    protected open fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as App_HiltComponents.FragmentC).injectBookmarkFragment(this as BookmarkFragment)
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
