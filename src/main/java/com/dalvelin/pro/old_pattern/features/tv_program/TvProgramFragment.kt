/*
 * Shows the weekly TV program. initUI hides the activity logo, sets up the list and then starts
 * observing the view model. Each program update from channelsProgram() goes to an Epoxy
 * controller, which builds the rows and reports channel taps back through the Listener interface.
 * A tap opens ChannelFragment through the navigation controller.
 */
package com.dalvelin.pro.old_pattern.features.tv_program

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.utils.extensions.getDimen
import com.dalvelin.pro.old_pattern.core.platform.observe
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.tv_program.epoxy.TvProgramController

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.android.synthetic.main.fragment_tv_program.*

/**
 * [fragment_tv_program.xml].
 */
@AndroidEntryPoint
class TvProgramFragment : Hilt_TvProgramFragment(), TvProgramController.Listener {

    override val layoutRes = R.layout.fragment_tv_program
    private val viewModel by viewModels<TvProgramViewModel>()
    // The controller is created lazily on first use with this fragment as its listener, so row
    // clicks arrive at channelClick.
    val controller by lazy { TvProgramController(this) }

    override fun initUI(savedInstanceState: Bundle?) {
        activityBase.logoVisible(false)
        // The adapter is attached before observation starts, so the first emitted program already
        // has a list to render into.
        initRecycler()
        initViewModel()
    }

    private fun initRecycler() = rvTvProgram.run {
        // A null animator stops RecyclerView from animating rows each time the controller rebuilds
        // its models.
        itemAnimator = null
        adapter = controller.adapter

        scrollToFirstElBtn.setupButton(
            recyclerView = this,
            requiredTranslationY = R.dimen.scroll_to_first_el_btn_translation_y.getDimen()
        )
    }

    override fun onResume() {
        super.onResume()
        // This sets the orientation of the host activity on every resume, so it also applies to
        // other screens shown in that activity.
        activityBase.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
    }

    private fun initViewModel() = with(viewModel) {
        observe(channelsProgram()) { channelItem ->
            controller.setChannelsProgram(channelItem)
        }
    }

    override fun channelClick(channel: ChannelItem) = channel.run {
        ChannelFragment.start(
            findNavController(),
            channel
        )
    }
}
