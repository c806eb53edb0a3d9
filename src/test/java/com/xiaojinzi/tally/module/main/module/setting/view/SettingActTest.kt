/*
 * Two tests of SettingAct under Robolectric. The first reads the rows shown, then flips the AI
 * 记账优先 switch on and off. Each time it checks both the switch node's checked element and the
 * settings flow from AppLocator. The second starts LoopbackServer and clicks 检查更新 twice. With no
 * newer version put on the server a toast is expected. With version 2 put there, AppUpdateAct must
 * start and show that version's description.
 */
package com.xiaojinzi.tally.module.main.module.setting.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.main.module.app_update.view.AppUpdateAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoopbackServer

/** From the start, the settings screen shows its rows; a row's switch flips its setting through the use case; 检查更新 asks the server. */
@RunWith(RobolectricTestRunner::class)
class SettingActTest {

    @Test
    fun aSwitchFlipsItsSetting() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is H9.k)
        val activity = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        val shown = waitFor(screen, "检查更新")
        println(screen.root().dump())
        // The rows are compared in full and in order, so a row added, removed or moved fails this
        // assert.
        assertEquals(listOf("显示资产页", "AI 记账优先", "显示时和分", "允许金额为 0", "主题", "分享", "检查更新"), shown)
        // The switch is the child of the label's parent node that carries a checked element, so
        // the checked value need not sit on the label node itself.
        fun switch() = screen.root().find("AI 记账优先")!!.parentNode()!!.children().first { n -> n.elements().any { it.kind == "checked" } }
        fun checked() = switch().elements().first { it.kind == "checked" }.value
        // The services outlive a test, so the setting is switched back at the end.
        for (to in listOf(true, false)) {
            switch().click()
            // repeat always runs 250 times, but it idles and sleeps only while the value differs
            // from the target. Once the value matches, the remaining rounds do nothing.
            repeat(250) { if (checked() != to) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            assertEquals(to, checked())
            // first() takes the flow's current value, which checks that the click reached the
            // stored setting and not just the node.
            assertEquals(to, AppLocator.settings().isAiBillFirstStateOb().first())
        }
    }

    @Test
    fun checkUpdateTipsOrOpensTheNewVersion() {
        LoopbackServer.start()
        val activity = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "检查更新")
        screen.root().find("检查更新")!!.click()
        // Waits for any toast to appear; the next line checks its text.
        waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast())
        // The server outlives a test, so the version put there is taken away at the end.
        try {
            // Version code 2 is put on the server as the latest, so this click is expected to
            // start AppUpdateAct.
            LoopbackServer.putLatestAppVersion(JSONObject().put("versionCode", 2).put("versionName", "2.0").put("updateDesc", "新的报表"))
            screen.root().find("检查更新")!!.click()
            waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
            val update = ComposeView.of(Robolectric.buildActivity(AppUpdateAct::class.java, shadowOf(activity).nextStartedActivity).setup().get())!!
            val shown = waitFor(update, "新的报表")
            // The description is expected as one text node with a leading newline.
            assertTrue(shown.toString(), "2.0" in shown && "\n新的报表" in shown)
        } finally {
            // Putting null clears the version in finally, so the server is left without it even
            // when an assert above fails.
            LoopbackServer.putLatestAppVersion(null)
        }
    }
}
