package com.dalvelin.pro

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.dalvelin.stub.ApiServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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

/** The view-model component of the component that App built, as Hilt's view-model factory gets it. */
fun viewModelComponent(): App_HiltComponents.ViewModelC {
    val singleton = (RuntimeEnvironment.getApplication() as App).generatedComponent() as App_HiltComponents.SingletonC
    val retained = singleton.retainedComponentBuilder().build() as App_HiltComponents.ActivityRetainedC
    val activity = retained.activityComponentBuilder().activity(Robolectric.buildActivity(Activity::class.java).get())
        .build() as App_HiltComponents.ActivityC
    return activity.viewModelComponentBuilder.savedStateHandle(SavedStateHandle()).build() as App_HiltComponents.ViewModelC
}

/** A binding of the component, e.g. `viewModelComponent().binding<ChannelsNewGetUseCase>()`, made as the component makes it. */
inline fun <reified T> Any.binding(): T =
    javaClass.getDeclaredMethod(T::class.java.simpleName.replaceFirstChar { it.lowercase() })
        .apply { isAccessible = true }.invoke(this) as T
