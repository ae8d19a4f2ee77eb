/*
 * Checks under Robolectric that the Dagger component behind App works: the app instance and logger
 * start, and each singleton provider returns one cached non-null object. Every view model provider
 * must build the class named by its key, and MainActivity plus its first channels screen must
 * receive their injections. Private fields of the logger, Dagger and the fragment are read by
 * reflection, so renaming them breaks these checks.
 */
package com.dalvelin.pro

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.dalvelin.pro.old_pattern.features.channels.ChannelsFragment
import com.dalvelin.pro.old_pattern.features.channels.TvChannelViewModel
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import com.orhanobut.logger.LogStrategy
import com.orhanobut.logger.Logger
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.internal.DoubleCheck
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import javax.inject.Inject
import javax.inject.Provider
import java.util.concurrent.ConcurrentLinkedQueue

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    /**
     * A new server is made per test instance, and so per test method, serving one channel and
     * empty ad maps.
     */
    private val server = startServer(
        """{"channels":[${channelJson(1, "One")}],"ads_timeouts":{},"ad_providers":{}}"""
    )

    @After
    fun stopServer() = server.stop()

    @Test
    fun appStartsWithLogger() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, App.instance)
        assertSame(app, App.context)

        Logger.d("hello from test")
        val tags = ShadowLog.getLogs().filter { it.msg.contains("hello from test") }.map { it.tag }
        // The message may come out under either tag, but both tags must show up somewhere in the
        // log.
        assertTrue(tags.toString(), tags.any { it == "PRETTY_LOGGER. " || it == "PRETTY_LOGGER ." })
        val prettyTags = ShadowLog.getLogs().map { it.tag }.toSet()
        assertTrue(prettyTags.containsAll(listOf("PRETTY_LOGGER. ", "PRETTY_LOGGER .")))

        // The tag strategy itself, from several threads at once
        val failures = ConcurrentLinkedQueue<Throwable>()
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        val printer = Logger::class.java.getDeclaredField("printer").apply { isAccessible = true }.get(null)
        // Walks printer.logAdapters[0].formatStrategy.logStrategy through private fields.
        val strategy = ((printer.field("logAdapters") as List<*>).first()!!.field("formatStrategy")!!.field("logStrategy")) as LogStrategy
        // Eight threads log 50000 times each; any exception is collected and fails the test, so
        // the strategy must handle concurrent calls.
        val threads = List(8) { Thread { repeat(50000) { runCatching { strategy.log(3, "T", "m") }.onFailure { failures += it } } } }
        threads.forEach { it.start() }
        threads.forEach { it.join() }
        assertTrue("${failures.size} failed: ${failures.peek()}", failures.isEmpty())
    }

    @Test
    fun componentMakesEverySingletonAndViewModel() {
        val singleton = (RuntimeEnvironment.getApplication() as App).generatedComponent()
        // Each Provider-typed field must be a DoubleCheck whose inner provider has an int id.
        val providers = singleton.javaClass.declaredFields.filter { Provider::class.java.isAssignableFrom(it.type) }
            .map { it.isAccessible = true; it.get(singleton) as Provider<*> }
        val ids = providers.map { p ->
            assertTrue(p is DoubleCheck<*>)
            val switching = DoubleCheck::class.java.getDeclaredField("provider").apply { isAccessible = true }.get(p)!!
            switching.javaClass.getDeclaredField("id").apply { isAccessible = true }.getInt(switching)
        }
        // Exactly 40 ids, 0 to 39, each once; a new singleton needs its own id and a wider range
        // here.
        assertEquals((0..39).toList(), ids.sorted())
        // Repeated get calls return one object, so each provider caches its instance.
        providers.forEach { p -> assertNotNull(p.get()); assertSame(p.get(), p.get()) }

        // The retained, activity and view model components are built by hand on a plain Activity
        // to reach the view model map.
        val activityC = (singleton as App_HiltComponents.SingletonC).retainedComponentBuilder().build()
            .let { (it as App_HiltComponents.ActivityRetainedC).activityComponentBuilder() }
            .activity(Robolectric.buildActivity(Activity::class.java).get()).build() as App_HiltComponents.ActivityC
        val map = (activityC.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).build()
            as App_HiltComponents.ViewModelC).hiltViewModelMap
        // Each key is a fully qualified class name, and its provider must build an instance of
        // that class.
        map.forEach { (key, provider) -> assertTrue(key, Class.forName(key).isInstance(provider.get())) }
        // The key set the activity exposes must equal the map's keys.
        assertEquals(map.keys, activityC.viewModelKeys)
    }

    @Test
    fun mainActivityAndChannelsFragmentAreInjected() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val injected = MainActivity::class.java.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
        // Counts only the @Inject fields declared on MainActivity itself, not inherited ones.
        assertEquals(14, injected.size)
        injected.forEach { assertNotNull(it.name, it.apply { isAccessible = true }.get(activity)) }

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        lateinit var fragment: ChannelsFragment
        waitUntil { navHost.childFragmentManager.fragments.firstOrNull()?.let { fragment = it as ChannelsFragment } != null }
        assertTrue(fragment.defaultViewModelProviderFactory is HiltViewModelFactory)
        // This is the backing field of the by-delegated property; it must already be initialized
        // and hold the instance that a new ViewModelProvider on the fragment returns.
        val viewModel = ChannelsFragment::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(fragment) as Lazy<*>
        assertTrue(viewModel.isInitialized())
        assertSame(ViewModelProvider(fragment)[TvChannelViewModel::class.java], viewModel.value)
    }
}
