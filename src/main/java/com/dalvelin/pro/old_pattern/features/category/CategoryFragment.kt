/*
 * Lists channel categories from the view model and, on a tap, moves to the channels screen with
 * the tapped item as its argument. Setup turns off the options menu, hides the logo, builds the
 * recycler, then observes the categories, with each emission replacing the adapter's whole list.
 * Every resume sets the orientation back to follow the user.
 */
package com.dalvelin.pro.old_pattern.features.category

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R
import com.dalvelin.pro.old_pattern.core.platform.BaseFragment
import com.dalvelin.pro.old_pattern.core.platform.observe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment() {
    override val layoutRes: Int = R.layout.fragment_category
    private val viewModel: CategoryViewModel by viewModels()

    private val categoryAdapter = CategoryAdapter()

    override fun initUI(savedInstanceState: Bundle?) {
        setHasOptionsMenu(false)
        activityBase.logoVisible(false)
        initRecycler()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        activityBase.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

    private fun initRecycler() {
        requireView().findViewById<RecyclerView>(R.id.rvCategories).apply {
            layoutManager = initRecyclerLayoutManager(
                context = requireContext(),
                baseFragmentWithViewModel = this@CategoryFragment
            )
            itemAnimator = null
            adapter = categoryAdapter
            categoryAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position)
                // bundleOf throws for values a Bundle cannot hold, so the item's type must be one
                // it accepts, and the channels screen reads it under PARAM_CATEGORY.
                findNavController().navigate(R.id.channelsFragment, bundleOf(PARAM_CATEGORY to item))
            }
        }
    }

    private fun initViewModel() {
        observe(viewModel.categories()) {
            categoryAdapter.setList(it)
        }
    }

    companion object {
        /**
         * Argument key that the destination of this navigation must use to read the chosen
         * category.
         */
        const val PARAM_CATEGORY = "category"
    }
}
