/*
 * Drives MainActivity's channel list under Robolectric against stub API servers: listing and
 * opening channels, grid width, debounced search with history, swipe-to-refresh and favourite
 * stars. Loading is asynchronous, so helpers wait for the adapter to reach the expected count
 * before rows are read. idleFor moves the main looper's clock to test timing.
 */
package com.dalvelin.pro

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalvelin.pro.old_pattern.features.channels.ChannelItem
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.dalvelin.pro.old_pattern.utils.FavouriteUtils
import com.dalvelin.stub.ApiServer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChannelsScreenTest {

    /**
     * Every server started, including replacements, goes here so stopServers shuts them all.
     */
    private val servers = mutableListOf<ApiServer>()

    @After
    fun stopServers() = servers.forEach { it.stop() }

    /**
     * Wraps channel JSON objects into a response body; with no arguments the channels array is
     * empty.
     */
    private fun data(vararg channels: String) = """{"channels":[${channels.joinToString(",")}]}"""

    private fun launch(vararg channels: String): MainActivity {
        servers += startServer(data(*channels))
        // Returns only once the adapter holds one item per served channel.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.waitForList(channels.size) }
    }

    private fun MainActivity.list() = findViewById<RecyclerView>(R.id.rvChannel)!!

    private fun MainActivity.waitForList(count: Int) = waitUntil { list().adapter?.itemCount == count }

    /**
     * Rows are read through their view holders, so a row that is not laid out fails on !!.
     */
    private fun MainActivity.titles() = (0 until list().adapter!!.itemCount).map {
        list().findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.channelTitle)!!.text.toString()
    }

    /**
     * The toolbar menu is filled after setup, so this waits for the item first.
     */
    private fun MainActivity.menuItem(id: Int) = findViewById<Toolbar>(R.id.toolbar)!!.menu.let { menu ->
        waitUntil { menu.findItem(id) != null }
        menu.findItem(id)
    }

    private fun spanCount(activity: MainActivity) = (activity.list().layoutManager as GridLayoutManager).spanCount

    /**
     * Advances the paused main looper by the given time, running the tasks that fall due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun showsEveryChannelAndTapOpensIt() {
        val activity = launch(channelJson(1, "One"), channelJson(2, "Two"), channelJson(3, "Three"))
        assertEquals(listOf("One", "Two", "Three"), activity.titles())

        // The second row is channel 2, which must arrive as the channel argument.
        activity.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        waitUntil { nav.currentDestination?.id == R.id.channelFragment }
        assertEquals(2, (nav.currentBackStackEntry!!.arguments!!.getSerializable("channel") as ChannelItem).id)
    }

    @Test
    fun listTypeIconSwitchesSpanCountAndTheChoiceIsKept() {
        val activity = launch(channelJson(1, "One"))
        assertEquals(2, spanCount(activity))

        activity.menuItem(R.id.action_channel_list_type_icon)
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.action_channel_list_type_icon, 0)
        assertEquals(3, spanCount(activity))

        // A second activity starts with three columns, so the choice is stored rather than kept in
        // memory.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply { waitForList(1) }
        assertEquals(3, spanCount(again))
    }

    @Test
    fun searchFiltersAfterDebounceKeepsHistoryAndSubmitClearsFilter() {
        val activity = launch(channelJson(1, "Sport One"), channelJson(2, "News"), channelJson(3, "Sport Two"))
        val history = activity.findViewById<RecyclerView>(R.id.searchHistoryRv)!!
        assertEquals(View.GONE, history.visibility)
        val item = activity.menuItem(R.id.action_search)
        item.expandActionView()
        waitUntil { history.visibility == View.VISIBLE }
        val search = item.actionView as SearchView

        search.setQuery("Spo", false)
        idleFor(300)
        // The new query at 300 ms restarts the 400 ms wait: 399 ms later the list is still
        // unfiltered, and one more millisecond applies the filter.
        search.setQuery("Sport T", false)
        idleFor(399)
        assertEquals(3, activity.list().adapter!!.itemCount)
        idleFor(1)
        activity.waitForList(1)
        assertEquals(listOf("Sport Two"), activity.titles())
        // The debounced query is also saved to the history list.
        waitUntil { history.adapter!!.itemCount == 1 }
        assertEquals("Sport T", (history.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text.toString())

        // Submitting clears the filter, bringing back all three channels.
        search.setQuery("Sport T", true)
        activity.waitForList(3)

        item.expandActionView()
        waitUntil { history.findViewHolderForAdapterPosition(0) != null }
        // Tapping a history entry restores its text as the query, which filters again after the
        // debounce.
        history.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("Sport T", search.query.toString())
        idleFor(400)
        activity.waitForList(1)
    }

    @Test
    fun swipeToRefreshReloadsChannelsFromServer() {
        val activity = launch(channelJson(1, "One"))
        // The replacement server reuses the port the app calls, now serving two channels.
        val port = URI(System.getProperty("dalvelin.api.url")).port
        servers.removeAt(0).stop()
        servers += ApiServer(data(channelJson(1, "One"), channelJson(2, "Two"))).apply { start(port) }

        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!
        // The refresh listener is private, so it is read by reflection and called directly instead
        // of simulating a swipe gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The spinner shows at once and is off again once two rows are listed.
        assertTrue(swipe.isRefreshing)
        activity.waitForList(2)
        assertEquals(listOf("One", "Two"), activity.titles())
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun starAddsAndRemovesFavouritesAndStoredOnesShowStarred() {
        servers += startServer(data(channelJson(1, "One"), channelJson(2, "Two"), channelJson(3, "Three")))
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val stored = ChannelItem(2, 102, "i2.png", true, "Two", "u", null, arrayListOf(), true)
        // Channel 2 is saved as a favourite before setup, so its star must start lit.
        controller.get().getPreferences(Context.MODE_PRIVATE).edit().putString(
            controller.get().getString(R.string.favourite), Json.encodeToString(ListSerializer(ChannelItem.serializer()), listOf(stored))
        ).commit()
        val activity = controller.setup().get().apply { waitForList(3) }
        val star = { i: Int -> activity.list().findViewHolderForAdapterPosition(i)!!.itemView.findViewById<ImageView>(R.id.channelFavourite)!! }
        // A star counts as lit when its drawable was made from btn_star_big_on.
        val starred = { (0..2).map { shadowOf(star(it).drawable).createdFromResId == android.R.drawable.btn_star_big_on } }
        val favourites = { FavouriteUtils.getFavourites(activity)!!.map { it.id }.toSet() }
        assertEquals(listOf(false, true, false), starred())

        // Starring channel 1 adds it to the stored favourites; unstarring channel 2 then removes
        // only that one.
        star(0).performClick()
        waitUntil { starred() == listOf(true, true, false) }
        assertEquals(setOf(1, 2), favourites())

        star(1).performClick()
        waitUntil { starred() == listOf(true, false, false) }
        assertEquals(setOf(1), favourites())
    }
}
