/*
 * Starts the app's launcher activity as caller and routes it to the web screen with a local url.
 * Checks that the embedded web view loaded that url and that a received page title becomes the
 * screen's only text.
 */
package com.xiaojinzi.tally.module.base.module.web.view

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import v1.Node

/** From the start, the app's router api opens the web screen with a url: the web view loads it and the bar shows the page's title. */
@RunWith(RobolectricTestRunner::class)
class WebActTest {

    @Test
    fun routeLoadsTheUrl() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val caller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()

        routeApi<AppRouterBaseApi>().toWebView(caller, "file:///agreement.html")
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(WebAct::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!.root()
        val web = views(screen).single() as WebView
        assertEquals("file:///agreement.html", shadowOf(web).lastLoadedUrl)

        // The title is delivered by calling the web view's chrome client directly, as a page load
        // would.
        shadowOf(web).webChromeClient.onReceivedTitle(web, "用户协议")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("用户协议"), ComposeView.of(activity)!!.root().texts())
    }

    /**
     * Collects, depth first, the value of each element of kind view under the node; the web screen
     * holds exactly one, the WebView.
     */
    private fun views(node: Node): List<Any?> =
        node.elements().filter { it.kind == "view" }.map { it.value } + node.children().flatMap { views(it) }
}
