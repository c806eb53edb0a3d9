package com.xiaojinzi.tally.module.main.module.main.view

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer

/** The start: the Application from the manifest, then the launcher Activity; prints its screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startShowsTheMainScreenAndATabClickShowsThatTab() {
        // The backend's stand-in on this machine (the setting tally.server points the app at it).
        LoopbackServer.start()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is H9.k)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        println(screen.root().dump())
        assertEquals(MainAct::class.java, activity.javaClass)
        assertEquals(listOf("账单", "账单", "资产"), screen.root().texts())

        // A click on a tab goes through the use case's command (handled off the main thread) and
        // shows that tab.
        screen.root().find("资产")!!.click()
        var shown = ""
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = screen.root().texts().first()
            if (shown == "资产") break
            Thread.sleep(20)
        }
        assertEquals("资产", shown)
    }
}
