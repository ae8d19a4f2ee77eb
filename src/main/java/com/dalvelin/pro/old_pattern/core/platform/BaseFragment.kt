/*
 * Base fragment that inflates the layout a subclass names in layoutRes and then calls initUI once
 * the view exists, so subclasses set up their views in initUI.
 */
package com.dalvelin.pro.old_pattern.core.platform

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class BaseFragment : Fragment() {

    @get:LayoutRes
    abstract val layoutRes: Int

    abstract fun initUI(savedInstanceState: Bundle?)

    /**
     * Throws when the fragment is detached or its activity is not a BaseActivity.
     */
    val activityBase: BaseActivity
        get() = requireActivity() as BaseActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI(savedInstanceState)
    }

    /**
     * Delegates to Activity.clickToolbarNavBtn, so nothing happens without a toolbar navigation
     * button.
     */
    fun clickToolbarNavBtn() {
        requireActivity().clickToolbarNavBtn()
    }

    /**
     * Returns a new vertical LinearLayoutManager on every call; neither argument affects it.
     */
    fun initRecyclerLayoutManager(context: Context, baseFragmentWithViewModel: BaseFragment): RecyclerView.LayoutManager =
        LinearLayoutManager(context)
}
