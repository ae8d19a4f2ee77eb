package com.dalvelin.pro

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.GravityCompat
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.dalvelin.pro.old_pattern.features.main.MainViewModel
import com.dalvelin.stub.ApiServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-port-mdpi")
class MainActivityTest {

    private var server: ApiServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun serve(news: String = "", versions: String = "") {
        server = startServer(
            """{"channels":[${channelJson(1, "Alpha")},${channelJson(2, "Beta")}],"categories":[],"news":[$news],""" +
                """"app_versions":[$versions],"files":{"u.apk":300000}}"""
        )
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    /** The destination is current and its fragment has come up. */
    private fun opened(activity: MainActivity, id: Int) = navHost(activity).let {
        it.navController.currentDestination?.id == id && it.childFragmentManager.primaryNavigationFragment?.isResumed == true
    }

    /** Robolectric does not draw, so the drawer's slide (stepped in computeScroll) is driven here. */
    private fun waitForDrawer(drawer: DrawerLayout, open: Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer.computeScroll()
        drawer.isDrawerOpen(GravityCompat.START) == open
    }

    private fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun messages() = ShadowDialog.getShownDialogs().map { message(it) }

    private val app get() = RuntimeEnvironment.getApplication()

    /** A served version [by] above the app's own version code (the code MainActivity compares against). */
    private fun newerVersion(by: Long, name: String): String {
        val code = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0)) + by
        return """{"version_code":$code,"version_name":"$name","file":"u.apk"}"""
    }

    @Test
    fun startsAtChannelListWithServerChannels() {
        serve()
        val activity = launch()
        assertTrue(opened(activity, R.id.channelsFragment))
        val list = activity.findViewById<RecyclerView>(R.id.rvChannel)!!
        waitUntil {
            list.children.mapNotNull { it.findViewById<TextView>(R.id.channelTitle)?.text?.toString() }.toList() ==
                listOf("Alpha", "Beta")
        }
    }

    @Test
    fun eachScreenOpensFromBottomNavAndDrawer() {
        serve()
        val activity = launch()
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)!!
        // Ends at the channel list, so the drawer is next opened from a bottom-nav screen.
        for (item in bottomNav.menu.children.toList().reversed()) {
            bottomNav.selectedItemId = item.itemId
            waitUntil { opened(activity, item.itemId) }
        }
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)!!
        toolbar.children.first { it.contentDescription == activity.getString(R.string.cd_menu) }.performClick()
        waitForDrawer(drawer, true)
        val menu = activity.findViewById<RecyclerView>(R.id.menuRecyclerView)!!
        val screens = listOf(
            R.id.channelsFragment, R.id.categoryFragment, R.id.bookmarkFragment, R.id.tvProgramFragment,
            R.id.channelsFaqFragment, R.id.supportFragment
        )
        screens.forEachIndexed { i, id ->
            menu.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            waitUntil { opened(activity, id) }
            waitForDrawer(drawer, false)
        }
        // Away from the bottom-nav screens the toolbar button goes up instead of opening the drawer.
        assertEquals(activity.getString(R.string.cd_back), toolbar.navigationContentDescription)
        toolbar.children.first { it.contentDescription == activity.getString(R.string.cd_back) }.performClick()
        waitUntil { opened(activity, R.id.channelsFaqFragment) }
    }

    @Test
    fun backAtStartAsksBeforeExit() {
        serve()
        val activity = launch()
        navHost(activity).navController.navigate(R.id.categoryFragment)
        activity.onBackPressed()
        waitUntil { opened(activity, R.id.channelsFragment) }
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)!!
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        waitForDrawer(drawer, false)
        assertNull(ShadowDialog.getLatestDialog())

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.exit_dialog_message), message(dialog))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun unseenNewsShowsOnce() {
        val news = """{"id":7,"title":"Hello","text":"Read me"},{"title":"No id","text":"Dropped"}"""
        serve(news = news, versions = newerVersion(1, "9"))
        // The update offer follows the news in the same start-up step, so once it shows the news step is over.
        launch()
        val update = app.getString(R.string.update_dialog_message, "9")
        waitUntil { update in messages() }
        assertEquals(listOf("Read me", update), messages())
        ShadowDialog.reset()
        launch()
        waitUntil { update in messages() }
        assertEquals(listOf(update), messages())
    }

    @Test
    fun newerVersionOffersUpdateAndDownloadsIt() {
        serve(versions = listOf(newerVersion(2, "newest"), newerVersion(1, "newer")).joinToString(","))
        val activity = launch()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.update_dialog_message, "newest"), message(dialog))

        val progress = activity.findViewById<View>(R.id.downloadApkInclude)!!
        val visibility = mutableListOf<Int>()
        ViewModelProvider(activity)[MainViewModel::class.java].isDownloading.observe(activity) { visibility += progress.visibility }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { visibility.size == 3 }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibility)
        assertEquals(300000L, File(activity.externalCacheDir ?: activity.cacheDir, "update.apk").length())
        val text = activity.findViewById<TextView>(R.id.downloadApkProgressTextView)!!.text.toString()
        assertTrue(text, text.startsWith("292 KB"))
    }
}
