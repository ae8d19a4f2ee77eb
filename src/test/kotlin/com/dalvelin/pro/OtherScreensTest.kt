package com.dalvelin.pro

import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import android.view.KeyEvent
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.dalvelin.pro.old_pattern.utils.FavouriteUtils
import com.dalvelin.stub.ApiServer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    private var server: ApiServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private val now = System.currentTimeMillis() / 1000

    private val data = """{"channels":[${channelJson(1, "One", listOf(1))},${channelJson(2, "Two", listOf(2))},""" +
        """${channelJson(3, "Three", listOf(1, 2))}],"categories":[{"id":1,"title":"News"},{"id":2,"title":"Sport"}],""" +
        """"programs":{"101":[[[{"name":"Earlier","start_at":${now - 7200}},{"name":"Now on","start_at":${now - 60}},""" +
        """{"name":"Later","start_at":${now + 3600}}]],[[{"name":"Tomorrow","start_at":${now + 86400}}]]]}}"""

    private fun launch(): MainActivity {
        server = startServer(data)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
            waitUntil { list().adapter?.itemCount == 3 }
        }
    }

    private fun MainActivity.nav(): NavController =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.rvChannel)!!

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id)!!.text.toString() }

    private fun MainActivity.open(bottomNavItem: Int) {
        findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = bottomNavItem
        waitUntil { nav().currentDestination?.id == bottomNavItem }
    }

    private fun MainActivity.waitForDestination(id: Int) = waitUntil { nav().currentDestination?.id == id }

    @Test
    fun categoriesListServerCategoriesAndTapOpensOnlyThatCategorysChannels() {
        val activity = launch()
        activity.open(R.id.categoryFragment)
        val categories = activity.findViewById<RecyclerView>(R.id.rvCategories)!!
        waitUntil { categories.adapter?.itemCount == 2 }
        assertEquals(listOf("News", "Sport"), categories.texts(R.id.tvCategory))

        categories.row(1).performClick()
        activity.waitForDestination(R.id.channelsFragment)
        waitUntil { activity.supportActionBar!!.title == "Sport" && activity.list().adapter?.itemCount == 2 }
        assertEquals(listOf("Two", "Three"), activity.list().texts(R.id.channelTitle))
    }

    @Test
    fun bookmarksShowStarredChannelsUnstarRemovesAndTapOpensChannel() {
        val activity = launch()
        activity.list().row(1).findViewById<android.view.View>(R.id.channelFavourite)!!.performClick()
        activity.open(R.id.bookmarkFragment)
        waitUntil { activity.list().adapter?.itemCount == 1 }
        assertEquals(listOf("Two"), activity.list().texts(R.id.channelTitle))

        activity.list().row(0).findViewById<android.view.View>(R.id.channelFavourite)!!.performClick()
        assertEquals(emptyList<Int>(), FavouriteUtils.getFavourites(activity)!!.map { it.id })

        activity.list().row(0).performClick()
        activity.waitForDestination(R.id.channelFragment)
        waitUntil { activity.supportActionBar!!.title == "Two" }
    }

    @Test
    fun tvProgrammeListsChannelsWithProgrammeOnAirAndTapOpensChannel() {
        val activity = launch()
        activity.open(R.id.tvProgramFragment)
        val rows = activity.findViewById<RecyclerView>(R.id.rvTvProgram)!!
        waitUntil { rows.adapter?.itemCount == 3 }
        assertEquals(listOf("One", "Two", "Three"), rows.texts(R.id.tvProgramChannel))
        val onAir = rows.texts(R.id.tvProgramNow)
        assertTrue(onAir[0], onAir[0].endsWith(" Now on"))
        assertEquals(listOf("", ""), onAir.drop(1))

        rows.row(2).performClick()
        activity.waitForDestination(R.id.channelFragment)
        waitUntil { activity.supportActionBar!!.title == "Three" }
    }

    @Test
    fun supportButtonsStartTheirIntentsAndLabelShowsVersionName() {
        val activity = launch()
        activity.nav().navigate(R.id.supportFragment)
        activity.waitForDestination(R.id.supportFragment)
        waitUntil { activity.findViewById<TextView>(R.id.version)?.text == "3.3" }

        val started = { id: Int ->
            activity.findViewById<android.view.View>(id)!!.performClick()
            shadowOf(activity).nextStartedActivity
        }
        started(R.id.website).let { assertEquals(Intent.ACTION_VIEW to "http://support-site.example/", it.action to it.dataString) }
        started(R.id.telegram).let { assertEquals(Intent.ACTION_VIEW to "https://t.me/example_support_channel", it.action to it.dataString) }
        started(R.id.mail).let {
            assertEquals(Intent.ACTION_SENDTO to "mailto:support@mail.example", it.action to it.dataString)
            assertEquals(listOf("support@mail.example"), it.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        }
    }

    @Test
    fun faqShowsHtmlWithLinksAndDpadUpOrLeftGoesBackThroughToolbar() {
        val activity = launch()
        activity.nav().navigate(R.id.channelsFaqFragment)
        activity.waitForDestination(R.id.channelsFaqFragment)
        val faq = activity.findViewById<TextView>(R.id.faqTextView)!!
        waitUntil { faq.text.contains("How do I watch a channel?") }
        assertFalse(faq.text.contains("<p>"))
        val links = (faq.text as Spanned).getSpans(0, faq.text.length, URLSpan::class.java).map { it.url }
        assertTrue(links.toString(), "https://dalvelin.example/faq" in links)

        assertFalse(faq.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)))
        assertEquals(R.id.channelsFaqFragment, activity.nav().currentDestination?.id)
        assertTrue(faq.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)))
        activity.waitForDestination(R.id.channelsFragment)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun channelScreenShowsTitlePlaysSignedStreamAndListsWeekProgramme() {
        val activity = launch()
        activity.list().row(0).performClick()
        activity.waitForDestination(R.id.channelFragment)
        waitUntil { activity.supportActionBar!!.title == "One" }

        val player = activity.findViewById<PlayerView>(R.id.exoPlayerView)!!
        waitUntil { player.player?.currentMediaItem != null }
        val url = player.player!!.currentMediaItem!!.playbackProperties!!.uri.toString()
        assertTrue(url, url.matches(Regex("""\Q${System.getProperty("dalvelin.api.url")}files/c1.ts\E\?token=[0-9a-f]{16}""")))

        val tabs = activity.findViewById<TabLayout>(R.id.tlWeek)!!
        val programme = activity.findViewById<RecyclerView>(R.id.rvProgram)!!
        waitUntil { tabs.tabCount == 2 && programme.findViewHolderForAdapterPosition(2) != null }
        assertEquals(listOf("Earlier", "Now on", "Later"), programme.texts(R.id.tvProgram))
        tabs.getTabAt(1)!!.select()
        waitUntil { programme.adapter?.itemCount == 1 }
        assertEquals(listOf("Tomorrow"), programme.texts(R.id.tvProgram))
    }
}
