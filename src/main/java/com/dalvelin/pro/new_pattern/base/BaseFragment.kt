/*
 * Base for view-binding fragments driven by a BaseViewModel. onCreateView inflates the binding
 * through createViewBinding. onViewCreated calls setupView, then observes the view model's state
 * and event LiveData with the view's lifecycle. onDestroyView drops the binding, so subclasses may
 * touch binding only between onCreateView and onDestroyView.
 */
package com.dalvelin.pro.new_pattern.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dalvelin.pro.old_pattern.core.platform.clickToolbarNavBtn

abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel<S, E, A>, S : ViewState, E : ViewEvent, A : ViewAction> :
    Fragment() {

    private var _binding: VB? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    val binding: VB
        get() = _binding!!

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB

    abstract fun getViewModel(): VM

    abstract fun handleEvent(event: E)

    abstract fun handleState(state: S)

    abstract fun setupView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = createViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. On a
        // recreated view, LiveData hands the latest state and the latest event to the new
        // observers, so handleState and handleEvent run again.
        getViewModel().state.observe(viewLifecycleOwner) { handleState(it) }
        getViewModel().event.observe(viewLifecycleOwner) { handleEvent(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun clickToolbarNavBtn() {
        requireActivity().clickToolbarNavBtn()
    }
}
