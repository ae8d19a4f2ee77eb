/*
 * Shows the TV channel list, either all channels or only one category passed in the arguments,
 * with search, favourites, a switchable list layout, pull-to-refresh and a search-history list.
 * initUI posts the menu, toolbar, recycler and channel-observer setup to run later, while
 * onViewCreated wires search history and swipe refresh to view model LiveData straight away.
 * Channel lists from the view model are filtered by category and handed to the controller, whose
 * listener callbacks open a channel or save favourites as JSON in activity preferences. Search
 * text passes through a debounce coroutine in a fragment-owned scope that is cancelled on detach.
 */
package com.dalvelin.pro.old_pattern.features.channels

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.SearchManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalvelin.pro.R
import com.dalvelin.pro.new_pattern.utils.changeViewVisibility
import com.dalvelin.pro.new_pattern.utils.extensions.dp
import com.dalvelin.pro.new_pattern.utils.extensions.getDimen
import com.dalvelin.pro.new_pattern.utils.isPortraitOrientation
import com.dalvelin.pro.new_pattern.view.ChannelsLayoutManagerNew
import com.dalvelin.pro.new_pattern.view.ScrollToFirstElBtnView
import com.dalvelin.pro.old_pattern.core.platform.observe
import com.dalvelin.pro.old_pattern.features.category.CategoryItem
import com.dalvelin.pro.old_pattern.features.channel.ChannelFragment
import com.dalvelin.pro.old_pattern.features.channels.adapter.ChannelLastSearchListAdapter
import com.dalvelin.pro.old_pattern.features.channels.epoxy.ChannelsController
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.dalvelin.pro.old_pattern.utils.FavouriteUtils
import com.dalvelin.pro.old_pattern.utils.extentions.getSetWithRemoveWithChannelId
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Serves as the controller's listener, so channel clicks and favourite toggles from list items
 * arrive in itemClicked and itemSelected.
 */
@AndroidEntryPoint
class ChannelsFragment : Hilt_ChannelsFragment(), ChannelsController.Listener {

    override val layoutRes: Int
        get() = R.layout.fragment_channels

    /**
     * Scoped to this fragment through viewModels(), so the chosen list view type and search
     * visibility are kept across view recreation.
     */
    private val viewModel: TvChannelViewModel by viewModels()

    companion object {
        private val requirePerms = arrayOf(WRITE_EXTERNAL_STORAGE)
    }

    private var lastUpdates: Updates? = null

    /**
     * Returns a 24dp tinted copy of the icon for the current list view type, or null when the
     * resource is not a BitmapDrawable or has no bitmap; in that case the menu item is left
     * without an icon.
     */
    private fun getListViewTypeIconDrawable(): Drawable? {
        val currentListViewType = viewModel.listViewType
        val drawable = ContextCompat.getDrawable(requireContext(), currentListViewType.iconResId)

        if (drawable is BitmapDrawable) {
            var bitmap = drawable.bitmap ?: return null

            // Scale it to 24dp
            bitmap = Bitmap.createScaledBitmap(bitmap, 24.dp, 24.dp, true)

            //Create a drawable from the scaled bitmap
            val icon = BitmapDrawable(resources, bitmap)

            //Set icon tint color
            val color = ContextCompat.getColor(requireContext(), R.color.icon_primary)
            // Older APIs use a colour filter on a mutated drawable, so the filter does not change
            // shared drawable state.
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                    icon.setTint(color)
                }

                else -> {
                    icon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
            }

            return icon
        }

        return null
    }

    /**
     * Only a portrait phone uses the span count of the chosen list view type; landscape or tablet
     * always uses the fixed resource value, so the toggle has no effect there.
     */
    private fun getSpanCountDependListViewType(): Int = if (isPortraitAndPhone())
        viewModel.listViewType.spanCount
    else resources.getInteger(R.integer.channels_grid_span_count)

    /**
     * Runs at first setup and again after every list view type change; a new layout manager is
     * built each time so the span count follows the current type, while the same controller
     * adapter keeps its items.
     */
    private fun initRecycler() {
        requireView().findViewById<RecyclerView>(R.id.rvChannel)?.let { recyclerView ->
            val layoutManager = ChannelsLayoutManagerNew(requireContext())

            layoutManager.spanCount = getSpanCountDependListViewType()

            // Moving focus up from the top item sends it to the toolbar navigation button.
            layoutManager.setTopItemFocusMovesTopCallback {
                clickToolbarNavBtn()
            }

            recyclerView.layoutManager = layoutManager
            // With no item animator, filter and favourite updates show up at once, without change
            // animations.
            recyclerView.itemAnimator = null
            recyclerView.adapter = controller.adapter
            // set scroll button
            scrollToTopBtnSetup()
        }
    }

    private fun scrollToTopBtnSetup() {
        val scrollToFirstElBtnView = requireView().findViewById<ScrollToFirstElBtnView>(R.id.scrollToFirstElBtn)
        val rv = requireView().findViewById<RecyclerView>(R.id.rvChannel)
        scrollToFirstElBtnView.setupButton(rv, getDimen(R.dimen.scroll_to_first_el_btn_translation_y))
    }

    private fun initViewModel() {
        // With a category, keeps channels whose categoryId contains its ID; with none, keeps all.
        // Example: category ID 5 keeps a channel with categoryId [2, 5] and drops one with [2].
        // Each kept channel then goes through mapFavourite.
        observe(viewModel.channels()) { channels ->
            controller.items = channels.filter { ch -> category?.let { ch.categoryId.contains(it.categoryID) } ?: true }.map { it.mapFavourite() }
        }
    }

    /**
     * Pads the bottom of the list by the ad web view height and turns off clipToPadding, so the
     * last items can scroll above the ad; a null height leaves padding as it is.
     */
    private fun initWebView() {
        (activityBase as MainActivity?)?.getAdsWebViewHeight { height ->
            if (height != null) {
                requireView().findViewById<RecyclerView>(R.id.rvChannel)?.setPadding(
                    requireView().findViewById<RecyclerView>(R.id.rvChannel).paddingLeft,
                    requireView().findViewById<RecyclerView>(R.id.rvChannel).paddingTop,
                    requireView().findViewById<RecyclerView>(R.id.rvChannel).paddingRight,
                    height
                )

                requireView().findViewById<RecyclerView>(R.id.rvChannel)?.clipToPadding = false
            }
        }
    }

    /**
     * Built on first access with this fragment as listener; the recycler and filters all share
     * this one instance.
     */
    internal val controller: ChannelsController by lazy { ChannelsController(this) }

    /**
     * Read once from the "category" argument; a missing value or another type gives null, which
     * means all channels.
     */
    internal val category: CategoryItem? by lazy { arguments?.getSerializable("category") as? CategoryItem }

    override fun initUI(savedInstanceState: Bundle?) {
        (activityBase as MainActivity?)?.setAdsWebViewVisibility(true)
        initWebView()

        // The zero delay defers menu, toolbar, list and observer setup until the current
        // main-thread message has finished. By then the fragment may already be detached or
        // removed, with its view gone, hence the check.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                if (isDetached || view == null) return@postDelayed

                setHasOptionsMenu(true)
                // No category shows an empty title plus the logo; a category shows its title.
                when (val item = category) {
                    null -> {
                        activityBase.supportActionBar?.title = ""
                        activityBase.logoVisible(true)
                    }
                    else -> activityBase.supportActionBar?.title = item.title
                }

                initRecycler()
                initViewModel()
            },
            0
        )
    }

    /**
     * Any failure while navigating is logged and reported to Crashlytics rather than crashing the
     * list.
     */
    override fun itemClicked(channel: ChannelItem) {
        try {
            ChannelFragment.start(findNavController(), channel, category)
        } catch (e: Throwable) {
            Log.d("ChannelsFragment", "itemClicked failed", e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Loads the stored favourites into a set, adds the item when selected or otherwise rebuilds
     * the set without its id, then writes the whole list back as JSON under the favourite key.
     * commit writes at once. Without an activity nothing is saved.
     */
    override fun itemSelected(categoryFavouriteChannels: List<ChannelItem>, item: ChannelItem) {
        val activity = activity ?: return
        activity.getPreferences(Context.MODE_PRIVATE)?.edit()?.let { editor ->
            var channels = (FavouriteUtils.getFavourites(activity) ?: emptyList()).toHashSet()

            if (item.selected) {
                channels.add(item)
            } else channels = channels.getSetWithRemoveWithChannelId(item.id)

            val str = Json { ignoreUnknownKeys = true }
                .encodeToString(ListSerializer(ChannelItem.serializer()), channels.toList())

            editor.putString(getString(R.string.favourite), str)
            editor.commit()
        }
    }

    /**
     * Tapping a history entry puts its term in the search field without submitting; the
     * text-change listener then filters through the debounce.
     */
    private val searchHistoryAdapter = ChannelLastSearchListAdapter {
        searchView?.setQuery(it.term, false)
    }

    /** SearchView */

    private var searchView: SearchView? = null
    /**
     * The pending debounced filter; replaced on every keystroke.
     */
    private var searchJob: Job? = null

    // job for searchView Coroutine executions
    private val jobComposite = Job()

    // uiScope for searchView Coroutine executions
    private val uiScope = CoroutineScope(Dispatchers.Main + jobComposite)

    /**
     * Besides the search view, sets up the list type toggle; both share menuItemGrid and the view
     * model's searchVisible flag.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_channels, menu)

        val searchItem = menu.findItem(R.id.action_search)
        val searchManager = requireActivity()
            .getSystemService(Context.SEARCH_SERVICE) as SearchManager
        searchView = searchItem.actionView as SearchView?

        searchView?.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        searchView?.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Every change, including clearing to empty text, restarts the debounce; returning
                // true marks the change as handled.
                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let { text ->
                        submitNewSearchTerm(text)
                    }
                    return true
                }

                // Submitting clears the filter and collapses the search view; returning false
                // leaves the SearchView's default submit handling in place.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    controller.setFilter(null)
                    searchView?.isIconified = true
                    searchView?.clearFocus()
                    menu.findItem(R.id.action_search).collapseActionView()
                    return false
                }
            }
        )
        // SearchView pressed close button
        searchView?.setOnCloseListener(
            object : SearchView.OnCloseListener {
                // Closing search shows the list type toggle again; returning false keeps the
                // default close behaviour.
                override fun onClose(): Boolean {
                    // TODO to VM
                    viewModel.setSearchIsVisible(false)
                    refreshListViewTypeVisibility()
                    return false
                }
            }
        )
        // SearchView pressed
        searchView?.setOnSearchClickListener(
            object : View.OnClickListener {
                // Opening search hides the list type toggle via refreshListViewTypeVisibility.
                override fun onClick(v: View) {
                    // TODO to VM
                    viewModel.setSearchIsVisible(true)
                    refreshListViewTypeVisibility()
                }
            }
        )

        menuItemGrid = menu.findItem(R.id.action_channel_list_type_icon)
        menuItemGrid?.let { item ->
            item.icon = getListViewTypeIconDrawable()
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            item.setOnMenuItemClickListener(
                object : MenuItem.OnMenuItemClickListener {
                    override fun onMenuItemClick(item: MenuItem): Boolean {
                        setListViewType()
                        return true
                    }
                }
            )
        }

        // Sets the first toggle state from the current search flag and orientation.
        refreshListViewTypeVisibility()

        super.onCreateOptionsMenu(menu, inflater)
    }

    private var menuItemGrid: MenuItem? = null

    /**
     * The toggle only shows when search is closed on a portrait phone, the one case where
     * getSpanCountDependListViewType uses the chosen type.
     */
    private fun refreshListViewTypeVisibility() {
        // TODO to VM
        menuItemGrid?.isVisible = !viewModel.searchVisible && isPortraitAndPhone()
    }

    private fun isPortraitAndPhone(): Boolean =
        requireContext().isPortraitOrientation() && !resources.getBoolean(R.bool.channels_is_tablet)

    /**
     * Order matters: the view model switches type first, so the rebuilt recycler reads the new
     * span count and the icon shows the new type.
     */
    private fun setListViewType() {
        viewModel.setListViewType()
        initRecycler()
        menuItemGrid?.icon = getListViewTypeIconDrawable()
    }

    /**
     * Each new term cancels the previous job, so only a term left unchanged for 400 ms is saved
     * and filtered. Example: typing "n", "ne", "new" less than 400 ms apart saves and applies only
     * "new".
     */
    private fun submitNewSearchTerm(term: String) {
        searchJob?.cancel()
        searchJob = uiScope.launch {
            // arbitrary delay to wait for more input from user
            delay(400L)
            if (isActive) {
                viewModel.saveLastSearchTerm(term)
                controller.setFilter(term)
            }
        }
    }

    /**
     * Cancelling the shared job also cancels any pending search filter, so it cannot reach the
     * controller after detach.
     */
    override fun onDetach() {
        super.onDetach()
        jobComposite.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Lets the user rotate freely again while this screen shows.
        activityBase.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        activityBase.logoVisible(true)
        (activity as? MainActivity)?.toolbarSetVisible(true)
    }

    /**
     * Runs on each view creation, before the deferred setup posted by initUI.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSearchHistoryAndSwipeRefreshLayout()
    }

    private fun initSearchHistoryAndSwipeRefreshLayout() {
        viewModel.searchHistoryLiveData.observe(viewLifecycleOwner) { items ->
            searchHistoryAdapter.submitList(items)
        }
        // The history list visibility follows the view model, hidden by default.
        viewModel.searchHistoryIsVisibleLiveData.observe(viewLifecycleOwner) { isVisible ->
            changeViewVisibility(
                default = false,
                view = requireView().findViewById(R.id.searchHistoryRv),
                visible = isVisible
            )
        }
        setupSearchHistory()

        refreshListViewTypeVisibility() // TODO to VM

        // Pulling asks the view model to reload; the loading LiveData below drives the spinner, so
        // it stops when the view model reports done.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            .setOnRefreshListener {
                viewModel.swipeRefreshed()
            }
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                isLoading
        }
    }

    /**
     * Последние запросы в поиске
     */

    private fun setupSearchHistory() {
        // The adapter is a fragment field, so each new view reattaches the same adapter together
        // with a fresh layout manager.
        requireView().findViewById<RecyclerView>(R.id.searchHistoryRv).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.searchHistoryRv).adapter = searchHistoryAdapter
    }

}
