/*
 * Shows the user's bookmarked channels and keeps them stored as a JSON list in the activity's
 * private preferences under the favourite key. At setup the saved list is decoded and passed to
 * the view model, whose channels are observed and pushed into the controller that drives the
 * recycler. Every selection change, and every stop, encodes the controller's current selection and
 * writes it back under the same key. Tapping a channel opens the channel screen with isFavourite
 * set to true.
 */
package com.dalvelin.pro.old_pattern.features.bookmark

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.view.ChannelsLayoutManager
import com.dalvelin.pro.old_pattern.core.platform.BaseFragment
import com.dalvelin.pro.old_pattern.core.platform.observe
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.channels.epoxy.ChannelsController
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

@AndroidEntryPoint
class BookmarkFragment : Hilt_BookmarkFragment(), ChannelsController.Listener {
    override val layoutRes: Int = R.layout.fragment_bookmarks
    private val viewModel: BookmarkViewModel by viewModels()

    /**
     * Built on first access, which happens in initRecyclerView, with this fragment as its click
     * and selection listener.
     */
    private val controller by lazy { ChannelsController(this) }

    override fun initUI(savedInstanceState: Bundle?) {
        (activityBase as MainActivity?)?.setAdsWebViewVisibility(true)
        // The adapter is attached before observing starts, so the first data the controller gets
        // has a list to show in.
        initRecyclerView()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        activityBase.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

    override fun onStop() {
        super.onStop()
        // When there is no activity nothing is written; commit writes synchronously before
        // returning.
        activity?.getPreferences(Context.MODE_PRIVATE)?.apply {
            edit().apply {
                putString(getString(R.string.favourite), Json {
                    isLenient = true
                    ignoreUnknownKeys = true
                }.encodeToString(ListSerializer(ChannelItem.serializer()), controller.getSelectedChannelsData().orEmpty()))
            }.commit()
        }
    }

    override fun itemClicked(channel: ChannelItem) {
        ChannelFragment.start(
            navController = findNavController(),
            channel = channel,
            isFavourite = true
        )
    }

    /**
     * Saves at once on each selection change, so the stored favourites match the controller even
     * if onStop never runs; the stored list comes from the controller, not from these parameters.
     */
    override fun itemSelected(channels: List<ChannelItem>, item: ChannelItem) {
        activity?.getPreferences(Context.MODE_PRIVATE)?.apply {
            edit().apply {
                val data = Json {
                    isLenient = true
                    ignoreUnknownKeys = true
                }.encodeToString(ListSerializer(ChannelItem.serializer()), controller.getSelectedChannelsData().orEmpty())
                putString(getString(R.string.favourite), data)
            }.commit()
        }
    }

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvChannel).apply {
            itemAnimator = null
            adapter = controller.adapter
            (layoutManager as ChannelsLayoutManager).setTopItemFocusMovesTopCallback {
                clickToolbarNavBtn()
            }
        }
    }

    private fun initViewModel() {
        // The lenient, unknown-key-tolerant parser still reads stored entries that carry extra
        // fields.
        val channels = Json {
            isLenient = true
            ignoreUnknownKeys = true
        }.decodeFromString(
            ListSerializer(ChannelItem.serializer()),
            activity?.getPreferences(Context.MODE_PRIVATE)?.getString(getString(R.string.favourite), getString(R.string.empty_list)) ?: getString(R.string.empty_list)
        )
        viewModel.setData(channels)
        observe(viewModel.channels()) {
            controller.setData(it)
        }
    }
}
