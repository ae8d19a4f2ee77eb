// Host launcher (not part of the app): runs the app the way Robolectric hosts it, against the stand-in API server.
// It starts ApiServer on this machine with stubs/data/api-data.json, points the app at it through the
// "dalvelin.api.url" setting, starts the manifest's launcher activity, lets the channel list load, optionally opens
// another screen (-Dscreen=categories|bookmarks|tvprogram|support|faq|channel) and writes target/screen-<name>.png.
package com.dalvelin.stub

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-port-mdpi")
class AppLauncher {

    private val screens = mapOf(
        "categories" to "categoryFragment",
        "bookmarks" to "bookmarkFragment",
        "tvprogram" to "tvProgramFragment",
        "support" to "supportFragment",
        "faq" to "channelsFaqFragment",
    )

    @Test
    fun launch() {
        val server = ApiServer(File("../stubs/data/api-data.json").readText())
        System.setProperty("dalvelin.api.url", server.start())
        try {
            val context: Context = RuntimeEnvironment.getApplication()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            val root = activity.window.decorView
            val channelList = { root.findViewById<RecyclerView>(activity.resources.getIdentifier("rvChannel", "id", activity.packageName)) }
            settle { (channelList()?.adapter?.itemCount ?: 0) > 0 }

            val screen = System.getProperty("screen").orEmpty().ifEmpty { "channels" }
            if (screen == "channel") {
                channelList()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            } else if (screen != "channels") {
                val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
                val id = activity.resources.getIdentifier(screens.getValue(screen), "id", activity.packageName)
                navHost.navController.navigate(id)
            }
            settle { false }

            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/screen-$screen.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }

    /** Lets the main looper and the app's background work run, until [done] or about 5 seconds. */
    private fun settle(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }
}
