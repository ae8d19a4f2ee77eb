/*
 * Drives the channel screen: the view model supplies the signed stream url and the week programme
 * through LiveData, and the fragment owns an ExoPlayer that exists only between onStart and
 * onStop. A url that arrives while no player exists is replayed from the LiveData's current value
 * in onStart, and playingUrl stops the same url from being prepared twice. Volume and window
 * brightness are restored from saved values and saved again in onStop. The side list is filled
 * once, either from favourites or from cached channels, and tapping a channel switches the view
 * model's channel and the title.
 */
package com.dalvelin.pro.old_pattern.features.channel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvelin.pro.R
import com.dalvelin.pro.databinding.DialogChannelInfoBinding
import com.dalvelin.pro.databinding.FragmentChannelBinding
import com.dalvelin.pro.new_pattern.model.usecase.channel.ChannelsNewGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerBrightnessGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerBrightnessSaveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerVolumeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.channel.LastPlayerVolumeSaveUseCase
import com.dalvelin.pro.old_pattern.features.category.CategoryItem
import com.dalvelin.pro.old_pattern.features.channel.utils.WeekProgramItem
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.channels.epoxy.ChannelsController
import com.dalvelin.pro.old_pattern.features.channels.mapFavourite
import com.dalvelin.pro.old_pattern.utils.FavouriteUtils
import com.dalvelin.pro.old_pattern.utils.extentions.getSetWithRemoveWithChannelId
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Plays one channel, lists its week programme by day, and (where the layout has the list) the
 * other channels of the same category or of the favourites, to switch between them.
 */
@AndroidEntryPoint
class ChannelFragment : Hilt_ChannelFragment(), ChannelsController.Listener {

    @Inject
    lateinit var channelsNewGetUseCase: ChannelsNewGetUseCase

    @Inject
    lateinit var lastPlayerVolumeSaveUseCase: LastPlayerVolumeSaveUseCase

    @Inject
    lateinit var lastPlayerVolumeGetUseCase: LastPlayerVolumeGetUseCase

    @Inject
    lateinit var lastPlayerBrightnessSaveUseCase: LastPlayerBrightnessSaveUseCase

    @Inject
    lateinit var lastPlayerBrightnessGetUseCase: LastPlayerBrightnessGetUseCase

    companion object {
        private const val PARAM_CHANNEL = "channel"
        private const val PARAM_CATEGORY = "category"
        private const val PARAM_IS_FAVOURITE = "isFavourite"
        /**
         * The seek bars run from 0 to 100 and map onto the 0 to 1 range of volume and brightness:
         * progress 40 gives 0.4.
         */
        private const val SEEK_BAR_MAX = 100

        /**
         * The channel and optional category travel as Serializable Bundle values that are read
         * back with getSerializable; isFavourite fills the side list from favourites instead of
         * the category.
         */
        fun start(navController: NavController, channel: ChannelItem, category: CategoryItem? = null, isFavourite: Boolean = false) {
            navController.navigate(
                R.id.channelFragment,
                bundleOf(PARAM_CHANNEL to channel, PARAM_CATEGORY to category, PARAM_IS_FAVOURITE to isFavourite)
            )
        }
    }

    private val viewModel: ChannelViewModel by viewModels()

    private var _binding: FragmentChannelBinding? = null
    /**
     * Throws outside onCreateView to onDestroyView, which is why the player error listener reads
     * _binding instead.
     */
    private val binding get() = _binding!!

    /**
     * Built in onStart and released in onStop, so it is null while the fragment is stopped.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * The url currently prepared; it is cleared on release and on retry so that play prepares it
     * again.
     */
    private var playingUrl: String? = null

    private val weekProgramAdapter = WeekProgramAdapter()
    /**
     * One list per day, indexed by the tab position in tlWeek.
     */
    private var weekProgram: List<List<WeekProgramItem>> = emptyList()

    private val channelsController by lazy { ChannelsController(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument channel is applied only when the view model has none, so a channel picked
        // from the side list survives view recreation.
        if (viewModel.channel == null) {
            viewModel.setChannel(requireArguments().getSerializable(PARAM_CHANNEL) as ChannelItem)
        }
        showTitle()
        initControls()
        initProgram()
        initChannels()
        // The retry layout stays hidden until the player reports an error.
        binding.initializePlayerBtnLayout.isVisible = false
        binding.initializePlayerBtnLayout.setOnClickListener {
            binding.initializePlayerBtnLayout.isVisible = false
            // Clearing playingUrl makes play prepare the same url again instead of skipping it.
            playingUrl = null
            viewModel.signedUrlLiveData.value?.let { play(it) }
        }
        // When the view starts, both this observer and onStart may hand over the same value; the
        // playingUrl check in play keeps it from being prepared twice.
        viewModel.signedUrlLiveData.observe(viewLifecycleOwner) { play(it) }
        viewModel.weekProgramLiveData.observe(viewLifecycleOwner) { showWeekProgram(it) }
    }

    override fun onStart() {
        super.onStart()
        // A new player on every start; the saved volume is applied only when it is not negative,
        // otherwise the player keeps its default.
        player = SimpleExoPlayer.Builder(requireContext()).build().also { exoPlayer ->
            lastPlayerVolumeGetUseCase.perform().takeIf { it >= 0 }?.let { exoPlayer.volume = it }
            exoPlayer.addListener(object : Player.Listener {
                // Any playback error only shows the retry layout; nothing is prepared again until
                // the user taps it.
                override fun onPlayerError(error: ExoPlaybackException) {
                    _binding?.initializePlayerBtnLayout?.isVisible = true
                }
            })
            binding.exoPlayerView.player = exoPlayer
        }
        // Resumes the last signed url after a stop, since onStop cleared playingUrl.
        viewModel.signedUrlLiveData.value?.let { play(it) }
    }

    override fun onStop() {
        // Read before release, because the volume comes from the live player.
        player?.let { lastPlayerVolumeSaveUseCase.perform(it.volume) }
        // Brightness is saved only while the window overrides it; BRIGHTNESS_OVERRIDE_NONE is
        // negative and is skipped.
        requireActivity().window.attributes.screenBrightness.takeIf { it >= 0 }?.let {
            lastPlayerBrightnessSaveUseCase.perform(it)
        }
        // The view is detached first so it never holds a released player.
        binding.exoPlayerView.player = null
        player?.release()
        player = null
        playingUrl = null
        super.onStop()
    }

    override fun onDestroyView() {
        // The brightness override lives on the activity's window, so it is reset here or it would
        // outlast this screen.
        setBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)
        _binding = null
        super.onDestroyView()
    }

    private fun play(url: String) {
        val exoPlayer = player ?: return
        // A second delivery of the url already playing is ignored so playback doesn't restart.
        if (url == playingUrl) return
        playingUrl = url
        exoPlayer.setMediaItem(MediaItem.fromUri(url))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    private fun showTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.title = viewModel.channel?.title
    }

    private fun setBrightness(value: Float) {
        val window = requireActivity().window
        // The params have to be assigned back to the window; changing the returned object alone
        // has no effect.
        window.attributes = window.attributes.apply { screenBrightness = value }
    }

    /**
     * The view_controller seek bars set volume and brightness; both start from the last saved values.
     */
    private fun initControls() {
        val root = binding.root
        // Controls are looked up by id and skipped when the layout doesn't contain them.
        root.findViewById<SeekBar>(R.id.seekBar)?.apply {
            max = SEEK_BAR_MAX
            // A negative saved volume starts the bar full at 100; a saved 0.25 gives 25.
            progress = (lastPlayerVolumeGetUseCase.perform().takeIf { it >= 0 } ?: 1f).times(SEEK_BAR_MAX).toInt()
            setOnSeekBarChangeListener(SeekBarListener { player?.volume = it })
        }
        val brightness = lastPlayerBrightnessGetUseCase.perform()
        // A saved brightness is applied to the window at once; a negative value leaves the system
        // brightness.
        if (brightness >= 0) setBrightness(brightness)
        root.findViewById<SeekBar>(R.id.seekBarLight)?.apply {
            max = SEEK_BAR_MAX
            // Without a saved brightness the bar sits at 50 while the window keeps the system
            // brightness until the bar is moved.
            progress = (brightness.takeIf { it >= 0 } ?: 0.5f).times(SEEK_BAR_MAX).toInt()
            setOnSeekBarChangeListener(SeekBarListener { setBrightness(it) })
        }
        root.findViewById<View>(R.id.btnPlayPause)?.setOnClickListener {
            // Toggles between playing and paused without preparing the media again.
            player?.let { it.playWhenReady = !it.playWhenReady }
        }
        root.findViewById<View>(R.id.backBtn)?.setOnClickListener { findNavController().popBackStack() }
        root.findViewById<View>(R.id.iv_player_setting)?.setOnClickListener { showChannelInfo() }
    }

    /**
     * Forwards only user changes, as progress over max: 37 of 100 gives 0.37.
     */
    private class SeekBarListener(private val onValue: (Float) -> Unit) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) onValue(progress.toFloat() / seekBar.max)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    /**
     * Builds a new dialog on each call from the current channel's title and description.
     */
    private fun showChannelInfo() {
        val dialogBinding = DialogChannelInfoBinding.inflate(layoutInflater)
        dialogBinding.title.text = viewModel.channel?.title
        dialogBinding.description.text = viewModel.channel?.description
        AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
    }

    private fun initProgram() {
        binding.rvProgram.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProgram.adapter = weekProgramAdapter
        binding.tlWeek.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The tab index is used directly as the day index.
            override fun onTabSelected(tab: TabLayout.Tab) = showDay(tab.position)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Rebuilds every tab; adding the first tab to an empty TabLayout selects it, which already
     * calls showDay(0) through the listener.
     */
    private fun showWeekProgram(days: List<List<WeekProgramItem>>) {
        weekProgram = days
        val dayFormat = SimpleDateFormat("EEE, d MMM", Locale.getDefault())
        binding.tlWeek.removeAllTabs()
        days.forEach { day ->
            val name = day.firstOrNull()?.let { dayFormat.format(Date(it.startAt * 1000)) }.orEmpty()
            binding.tlWeek.addTab(binding.tlWeek.newTab().setText(name))
        }
        // With no days selectedTabPosition is -1, so showDay shows an empty list and the empty
        // hint.
        showDay(binding.tlWeek.selectedTabPosition)
    }

    private fun showDay(position: Int) {
        // Positions out of range, such as -1, give an empty list instead of throwing.
        weekProgramAdapter.items = weekProgram.getOrNull(position).orEmpty()
        // The empty hint is nullable, so layouts without it skip this.
        binding.programEmptyTextView?.isVisible = weekProgramAdapter.items.isEmpty()
    }

    private fun initChannels() {
        // Layouts without the side list skip all of the loading below.
        val recyclerView = binding.rvChannelChannels ?: return
        recyclerView.adapter = channelsController.adapter
        val arguments = requireArguments()
        val category = arguments.getSerializable(PARAM_CATEGORY) as? CategoryItem
        // Runs in the view's lifecycle scope, so the load is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // With isFavourite set, favourites are used and the category argument is ignored.
            val channels = if (arguments.getBoolean(PARAM_IS_FAVOURITE)) {
                FavouriteUtils.getFavourites(requireActivity()).orEmpty()
            } else {
                // Channels are read without calling the API, and a failed Result becomes an empty
                // list; with no category every channel is kept, otherwise a channel must list the
                // category id in categoryId.
                channelsNewGetUseCase.perform(getFromApi = false).getOrNull().orEmpty()
                    .filter { channel -> category == null || channel.categoryId.contains(category.categoryID) }
            }
            // Each channel goes through mapFavourite before the controller shows it.
            channelsController.items = channels.map { it.mapFavourite() }
        }
    }

    /**
     * Only the view model's channel and the toolbar title change here; playback follows whatever
     * signedUrlLiveData delivers next.
     */
    override fun itemClicked(channel: ChannelItem) {
        viewModel.setChannel(channel)
        showTitle()
    }

    /**
     * Stores the favourites like the channel list does: the toggled channel is added to or removed
     * from the set kept under R.string.favourite in the activity's private preferences.
     */
    override fun itemSelected(channels: List<ChannelItem>, item: ChannelItem) {
        // Returns without saving when the fragment is detached.
        val activity = activity ?: return
        // The stored favourites go through getSetWithRemoveWithChannelId with the item's id, and
        // the item is added back only while it is selected.
        val favourites = (FavouriteUtils.getFavourites(activity) ?: emptyList()).toHashSet().getSetWithRemoveWithChannelId(item.id)
        if (item.selected) favourites.add(item)
        // The whole set is written again as one JSON list; apply updates the preferences in memory
        // at once and writes to disk in the background.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(
            getString(R.string.favourite),
            Json { ignoreUnknownKeys = true }.encodeToString(ListSerializer(ChannelItem.serializer()), favourites.toList())
        ).apply()
    }
}
