package com.dalvelin.pro

import android.os.Looper
import com.dalvelin.stub.ApiServer
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in API server with [dataJson] and points the app at it through its setting. */
fun startServer(dataJson: String): ApiServer =
    ApiServer(dataJson).also { System.setProperty("dalvelin.api.url", it.start()) }

/** Runs the main looper and lets background work go on until [done] holds; fails after [timeoutMs]. */
fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** Channel JSON as the server sends it (ChannelApi's names). */
fun channelJson(id: Int, title: String, categories: List<Int> = emptyList()) =
    """{"id":${id + 100},"internal_id":$id,"internal_name":"c$id","title":"$title","description":"d$id",""" +
        """"image":"i$id.png","url":"files/c$id.ts","category_id":$categories}"""
