package com.dalvelin.pro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dalvelin.pro.old_pattern.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each binding finds every view it names in its layout (bind() throws on a missing id or a wrong view type). */
    @Test
    fun everyBindingInflatesItsLayout() {
        // content_main holds the NavHostFragment, whose start screen needs a Hilt activity (and a server) as the context.
        val server = startServer("{}")
        try {
            val inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity::class.java).create().get())
            val names = File("../src/main/java/com/dalvelin/pro/databinding").list()!!.map { it.removeSuffix(".java") }
            assertEquals(26, names.size)
            for (name in names) {
                val inflate = Class.forName("com.dalvelin.pro.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                val binding = runCatching { inflate.invoke(null, inflater, null, false) as ViewBinding }
                    .getOrElse { throw AssertionError(name, it.cause ?: it) }
                checkNotNull(binding.root) { name }
            }
        } finally {
            server.stop()
        }
    }
}
