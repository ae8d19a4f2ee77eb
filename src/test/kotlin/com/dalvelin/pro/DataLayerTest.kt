/*
 * Tests data-layer use cases under Robolectric, covering six areas. Channel paging and caching run
 * against a stub server. Week programmes and categories are mapped when entries are null or
 * partial, and missing payloads give error messages. The tests also cover the search history
 * limit, the stored list view type and film watch history. Use cases come from a fresh view model
 * component via binding, and io runs each one on Dispatchers.IO.
 */
package com.dalvelin.pro

import android.os.SystemClock
import com.dalvelin.pro.new_pattern.di.holder.ChannelsListViewTypeHolder
import com.dalvelin.pro.new_pattern.model.db.FilmDao
import com.dalvelin.pro.new_pattern.model.entity.data.channel.ChannelListViewType
import com.dalvelin.pro.new_pattern.model.entity.data.film.Film
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmCategory
import com.dalvelin.pro.new_pattern.model.entity.data.film.FilmDetail
import com.dalvelin.pro.new_pattern.model.usecase.channel.*
import com.dalvelin.pro.new_pattern.model.usecase.film.*
import com.dalvelin.pro.old_pattern.features.category.CategoryItem
import com.dalvelin.pro.old_pattern.features.channel.utils.WeekProgramItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    /** Runs a use case off the main thread as the view models do, and returns what it gave. */
    private fun <T> io(block: suspend () -> T): T {
        // The block runs on an IO thread; waitUntil holds the test until it completes, and
        // runBlocking then only reads a finished result.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun channelsArePagedFromTheLocalServerAndCached() {
        // Channel n gets category n % 3, so channel 1 has category 1 and channel 3 has category 0.
        val channels = (1..120).joinToString(",") { channelJson(it, "t$it", listOf(it % 3)) }
        // The category without an id is dropped and the one without a title gets an empty title,
        // as the expected list shows.
        val server = startServer(
            """{"channels":[$channels],"categories":[{"id":1,"title":"News"},{"title":"no id"},{"id":2}]}"""
        )
        val vm = viewModelComponent()
        val getChannels = vm.binding<ChannelsNewGetUseCase>()
        val getCategories = vm.binding<ChannelsCategoriesGetUseCase>()
        try {
            // three pages of 50, 50 and 20, then the empty fourth page ends the paging
            val list = io { getChannels.perform(getFromApi = true) }.getOrThrow()
            assertEquals((1..120).toList(), list.map { it.channelId })
            assertEquals(listOf(1L), list[0].categoryId)
            assertEquals(listOf(CategoryItem(1, "News"), CategoryItem(2, "")), io { getCategories.perform() }.getOrThrow())
        } finally {
            server.stop()
        }
        // with the server gone, the cached lists still come back; a forced reload fails and keeps the cache
        assertEquals(120, io { getChannels.perform(getFromApi = false) }.getOrThrow().size)
        // A new component's use case still finds the two cached categories, so the cache outlives
        // the first use case instance.
        val newGetCategories = viewModelComponent().binding<ChannelsCategoriesGetUseCase>()
        assertEquals(2, io { newGetCategories.perform() }.getOrThrow().size)
        assertTrue(io { getChannels.perform(getFromApi = true) }.isFailure)
        assertEquals(120, io { getChannels.perform(getFromApi = false) }.getOrThrow().size)
    }

    @Test
    fun weekProgrammeAndFilmCategoriesMapDroppingNulls() {
        val server = startServer(
            """{"channels":[${channelJson(7, "Seven")}],"film_categories":[{"id":3,"title":"Drama"},{"title":"x"}],""" +
                """"programs":{"107":[[[{"name":"News","start_at":10},null,{"start_at":20}],null],null,[[{"name":"Film","start_at":30}]]]}}"""
        )
        try {
            val vm = viewModelComponent()
            // Null days, null lists and null items are dropped and a missing name becomes empty,
            // so the nested arrays shrink to [[News 10, "" 20]] and [[Film 30]].
            assertEquals(
                listOf(listOf(listOf(WeekProgramItem("News", 10), WeekProgramItem("", 20))), listOf(listOf(WeekProgramItem("Film", 30)))),
                io { vm.binding<ChannelTvProgramGetUseCase>().perform(7) }.getOrThrow()
            )
            // The film category without an id is dropped.
            assertEquals(listOf(FilmCategory(3, "Drama")), io { vm.binding<FilmCategoriesGetUseCase>().perform() }.getOrThrow())
        } finally {
            server.stop()
        }
    }

    @Test
    fun missingCategoryPayloadsFail() {
        val server = startServer("{}")
        try {
            val vm = viewModelComponent()
            // Both category use cases report the same message when the payload has no categories.
            for (result in listOf(io { vm.binding<ChannelsCategoriesGetUseCase>().perform() }, io { vm.binding<FilmCategoriesGetUseCase>().perform() })) {
                assertEquals("Get categories failed", result.exceptionOrNull()?.message)
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun lastSearchTermsKeepTheNewestTwenty() {
        val vm = viewModelComponent()
        val add = vm.binding<ChannelLastSearchAddUseCase>()
        // Adding 22 terms keeps the newest 20, newest first: term22 down to term3.
        for (i in 1..22) io { add.perform("term$i") }.getOrThrow()
        assertEquals((22 downTo 3).map { "term$it" }, io { vm.binding<ChannelLastSearchGetUseCase>().perform() }.getOrThrow().map { it.term })
    }

    @Test
    fun listViewTypeSurvivesNewHoldersAndIsRepaired() {
        val vm = viewModelComponent()
        assertEquals(ChannelListViewType.GRID_2, vm.binding<ChannelsListViewTypeGetUseCase>().perform())
        // A newly built component reads GRID_3, so the choice is stored beyond the holder
        // instance.
        vm.binding<ChannelsListViewTypeSetUseCase>().perform(ChannelListViewType.GRID_3)
        assertEquals(ChannelListViewType.GRID_3, viewModelComponent().binding<ChannelsListViewTypeGetUseCase>().perform())
        // Writes an out-of-range ordinal through a fresh holder; reading then falls back to GRID_2
        // and writes that ordinal back.
        ChannelsListViewTypeHolder().prefChannelsListViewTypeOrdinal = 5
        assertEquals(ChannelListViewType.GRID_2, vm.binding<ChannelsListViewTypeGetUseCase>().perform())
        assertEquals(ChannelListViewType.GRID_2.ordinal, ChannelsListViewTypeHolder().prefChannelsListViewTypeOrdinal)
    }

    @Test
    fun watchHistoryAddsOrdersAndClearsFilms() {
        val vm = viewModelComponent()
        val add = vm.binding<WatchHistoryAddFilmUseCase>()
        val history = vm.binding<WatchHistoryGetUseCase>()
        val detail = vm.binding<FilmDetailGetFromDbUseCase>()
        for (film in listOf(Film(1, "A"), Film(2, "B"), Film(1, "A"))) {
            io { add.perform(film) }.getOrThrow()
            // Sleeps 5 ms so each add gets a distinct watch time, keeping the order check stable.
            SystemClock.sleep(5)
        }
        // watching film 1 again moves it to the end
        assertEquals(listOf(Film(2, "B"), Film(1, "A")), io { history.perform() }.getOrThrow())
        assertEquals(FilmDetail(2, "B"), io { detail.perform(2) }.getOrThrow())
        // A film not in the database fails with a message naming its id.
        assertEquals("Get film from db failed: filmId=9", io { detail.perform(9) }.exceptionOrNull()?.message)

        val filmDao = (RuntimeEnvironment.getApplication() as App).generatedComponent().binding<FilmDao>()
        // The clear use case is built directly from the singleton FilmDao rather than taken from
        // the view model component.
        io { WatchHistoryClearFilmsUseCase(filmDao).perform() }.getOrThrow()
        assertEquals(emptyList<Film>(), io { history.perform() }.getOrThrow())
        // the rows stay: only their watch time is cleared
        assertEquals(FilmDetail(1, "A"), io { detail.perform(1) }.getOrThrow())
    }
}
