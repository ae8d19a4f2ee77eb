/*
 * Hosts the app's navigation. It inflates the main layout, connects the bottom bar, toolbar and
 * drawer to one NavController, and decides what back does. On a fresh start one coroutine shows at
 * most one news dialog and then checks for an update. The update download itself runs in
 * MainViewModel, and this class only mirrors its state and progress. Fragments can query and
 * toggle the ad web view and the toolbar through the public methods.
 */
package com.dalvelin.pro.old_pattern.features.main

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.dalvelin.pro.R
import com.dalvelin.pro.databinding.ActivityMainBinding
import com.dalvelin.pro.databinding.ContentMainBinding
import com.dalvelin.pro.new_pattern.model.usecase.ads.AdsTimeoutsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.ads.AdsUrlsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.main.BottomNavConfigurationGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.news.NewsGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.news.NewsWatchUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.LastRadioVolumeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.LastRadioVolumeSaveUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioAutoSelectQualityUseCase
import com.dalvelin.pro.new_pattern.model.usecase.radio.RadioFavouritesNameGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.security.ChallengeUpdateUseCase
import com.dalvelin.pro.new_pattern.model.usecase.user_id.channels.ChannelsUserIdGetUseCase
import com.dalvelin.pro.new_pattern.model.usecase.user_id.film.FilmUserIdGetUseCase
import com.dalvelin.pro.old_pattern.core.platform.manageVisibility
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val ACTION_DOWN_UP_DELAY_FOR_CLICK = 150
/**
 * Every open, close and isDrawerOpen call uses this one side, so they all act on the same drawer.
 */
private const val DRAWER_GRAVITY = GravityCompat.START
private const val CAT_FISH_URL = "https://media-api.example/api/v.1.0/adproviders/cat_fish"
private const val PIP_DOUBLE_CLICK_DELAY = 400L
/**
 * A double click scales the PiP size by 1.4, e.g. 200 px becomes 280 px.
 */
private const val PIP_DOUBLE_CLICK_SIZE_INCREASE_MULTIPLIER = 1.4f
private const val PIP_SET_SIZE_ANIM_DURATION = 200L

private const val RC_PERM_WRITE_EXTERNAL = 1001
/**
 * A fixed name, so each download targets the same file path in the chosen cache directory.
 */
private const val UPDATE_APK_NAME = "update.apk"
const val EMPTY_RESOURCE = -1

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    // Injected as the component expects; the radio, ads, PiP and user-id features they serve are not
    // part of this activity yet.
    @Inject lateinit var radioFavouritesNameGetUseCase: RadioFavouritesNameGetUseCase
    @Inject lateinit var adsUrlsGetUseCase: AdsUrlsGetUseCase
    @Inject lateinit var adsTimeoutsGetUseCase: AdsTimeoutsGetUseCase
    @Inject lateinit var cacheFactory: CacheDataSourceFactory
    @Inject lateinit var challengeGetUseCase: ChallengeGetUseCase
    @Inject lateinit var challengeUpdateUseCase: ChallengeUpdateUseCase
    @Inject lateinit var userIdGetUseCase: FilmUserIdGetUseCase
    @Inject lateinit var channelsUserIdGetUseCase: ChannelsUserIdGetUseCase
    @Inject lateinit var radioAutoSelectQualityUseCase: RadioAutoSelectQualityUseCase
    @Inject lateinit var bottomNavConfigurationGetUseCase: BottomNavConfigurationGetUseCase
    @Inject lateinit var lastRadioVolumeSaveUseCase: LastRadioVolumeSaveUseCase
    @Inject lateinit var lastRadioVolumeGetUseCase: LastRadioVolumeGetUseCase
    @Inject lateinit var newsGetUseCase: NewsGetUseCase
    @Inject lateinit var newsWatchUseCase: NewsWatchUseCase

    private lateinit var binding: ActivityMainBinding
    private lateinit var contentMain: ContentMainBinding
    private lateinit var navController: NavController
    /**
     * Scoped to the activity, so the download state survives a rotation.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after setContentView, since R.id.contentMain is looked up inside the inflated
        // layout. requireViewById throws if that id is missing.
        contentMain = ContentMainBinding.bind(ActivityCompat.requireViewById(this, R.id.contentMain))
        setSupportActionBar(binding.toolbar)

        // The fragment is created when the layout is inflated, so this lookup works only after
        // setContentView. The view with that id must hold a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        binding.bottomNav.setupWithNavController(navController)
        binding.bottomNav.setOnNavigationItemReselectedListener(MainNavigationReselectListener)
        // The setup calls below rely on navController, so they must stay after its assignment.
        setupToolbarNavigation()
        setupDrawerMenu()
        setupUpdateDownload()

        // Only on a fresh start, so news and the update offer do not come back after a rotation.
        if (savedInstanceState == null) {
            // show() does not wait for the news dialog to be dismissed. The update check therefore
            // runs right away, and its dialog can open on top of the news. lifecycleScope cancels
            // the coroutine if the activity is destroyed.
            lifecycleScope.launch {
                showNews()
                offerUpdate()
            }
        }
    }

    /**
     * The callback gets the ad web view height once it is laid out, or null while it is hidden.
     */
    fun getAdsWebViewHeight(callback: (Int?) -> Unit) {
        val adsWebView = contentMain.adsWebView
        // A view that is INVISIBLE or GONE gives null. A visible view reports its height once it
        // has been laid out.
        if (adsWebView.visibility == View.VISIBLE) adsWebView.doOnLayout { callback(it.height) } else callback(null)
    }

    fun setAdsWebViewVisibility(visible: Boolean) {
        contentMain.adsWebView.manageVisibility(visible)
    }

    fun toolbarSetVisible(visible: Boolean) {
        binding.toolbar.manageVisibility(visible)
    }

    /**
     * A null current destination is not in the set, so the result is false.
     */
    private fun isTopLevelDestination(): Boolean = navController.currentDestination?.id in TOP_LEVEL_DESTINATIONS

    /**
     * At a bottom-navigation destination the toolbar button opens the drawer, elsewhere it goes up.
     */
    private fun setupToolbarNavigation() {
        // The icon is chosen again on every destination change, so it always matches the current
        // screen.
        navController.addOnDestinationChangedListener { _, _, _ ->
            if (isTopLevelDestination()) {
                binding.toolbar.setNavigationIcon(R.drawable.ic_menu)
                binding.toolbar.setNavigationContentDescription(R.string.cd_menu)
            } else {
                binding.toolbar.setNavigationIcon(R.drawable.ic_back)
                binding.toolbar.setNavigationContentDescription(R.string.cd_back)
            }
        }
        binding.toolbar.setNavigationOnClickListener {
            // The check runs at tap time, so the button follows the destination at that moment,
            // not the icon set earlier.
            if (isTopLevelDestination()) binding.drawerLayout.openDrawer(DRAWER_GRAVITY) else navController.navigateUp()
        }
    }

    private fun setupDrawerMenu() {
        binding.menuRecyclerView.adapter = DrawerMenuAdapter(DRAWER_MENU) { destinationId ->
            binding.drawerLayout.closeDrawer(DRAWER_GRAVITY)
            // The drawer is closed first, then the screen navigates to the tapped entry's
            // destination.
            navController.navigate(destinationId)
        }
    }

    override fun onBackPressed() {
        when {
            // Back first closes an open drawer. At the graph's start destination it asks before
            // leaving, and anywhere else it falls through to the default handling.
            binding.drawerLayout.isDrawerOpen(DRAWER_GRAVITY) -> binding.drawerLayout.closeDrawer(DRAWER_GRAVITY)
            navController.currentDestination?.id == navController.graph.startDestination -> showExitDialog()
            else -> super.onBackPressed()
        }
    }

    private fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(R.string.exit_dialog_message)
            .setPositiveButton(R.string.exit_dialog_exit) { _, _ -> finish() }
            .setNegativeButton(R.string.exit_dialog_stay, ExitDialogDismissListener)
            .show()
    }

    /**
     * Shows one unseen news item and marks it as seen.
     */
    private suspend fun showNews() {
        // A failed load, an empty list or a null result all return without showing anything. Only
        // the first item is ever shown.
        val news = newsGetUseCase.perform().getOrNull()?.firstOrNull() ?: return
        AlertDialog.Builder(this)
            .setTitle(news.title)
            .setMessage(news.text)
            .setPositiveButton(R.string.news_dialog_close, NewsDialogDismissListener)
            .show()
        // The item is marked as seen as soon as the dialog shows, not on dismissal. An item with a
        // null id is shown but not marked.
        news.id?.let { newsWatchUseCase.perform(it) }
    }

    private suspend fun offerUpdate() {
        // The version code is read as a long so it can be compared with the server's newer
        // version.
        val versionCode = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
        // A null result means there is no newer version. A version without a url is not offered
        // either.
        val version = viewModel.getNewerVersion(versionCode) ?: return
        val url = version.url ?: return
        AlertDialog.Builder(this)
            .setTitle(R.string.update_dialog_title)
            .setMessage(getString(R.string.update_dialog_message, version.versionName))
            .setPositiveButton(R.string.update_dialog_update) { _, _ ->
                viewModel.downloadUpdate(url, File(externalCacheDir ?: cacheDir, UPDATE_APK_NAME))
            }
            .setNegativeButton(R.string.update_dialog_later, HandleUpdatesDismissListener)
            .show()
    }

    /**
     * The download size is not known ahead, so the bar spins and the text shows KB and KB/s.
     */
    private fun setupUpdateDownload() {
        // Set once before observing, since the progress updates below change only the text.
        binding.downloadApkInclude.downloadApkProgressBar.isIndeterminate = true
        // The download panel is shown while isDownloading is true and hidden when it is false.
        viewModel.isDownloading.observe(this) { binding.downloadApkInclude.root.manageVisibility(it) }
        viewModel.downloadProgress.observe(this) { (downSize, downSpeed) ->
            binding.downloadApkInclude.downloadApkProgressTextView.text =
                getString(R.string.download_apk_progress_format, downSize / 1024, downSpeed / 1024)
        }
    }

    companion object {
        /**
         * channelsFaqFragment and supportFragment are not in this set. The drawer can reach them,
         * but they show the back icon.
         */
        private val TOP_LEVEL_DESTINATIONS =
            setOf(R.id.channelsFragment, R.id.categoryFragment, R.id.bookmarkFragment, R.id.tvProgramFragment)

        /**
         * Rows appear in this order. Each pair is a title string and a destination id, as
         * DrawerMenuAdapter expects.
         */
        private val DRAWER_MENU = listOf(
            R.string.title_channels to R.id.channelsFragment,
            R.string.title_category to R.id.categoryFragment,
            R.string.title_bookmark to R.id.bookmarkFragment,
            R.string.title_tv_program to R.id.tvProgramFragment,
            R.string.title_channels_faq to R.id.channelsFaqFragment,
            R.string.title_support to R.id.supportFragment,
        )
    }
}
