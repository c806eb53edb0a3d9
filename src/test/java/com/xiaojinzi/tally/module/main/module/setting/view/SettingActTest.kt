package com.xiaojinzi.tally.module.main.module.setting.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start, the settings screen shows a setting; a click switches it through the use case. */
@RunWith(RobolectricTestRunner::class)
class SettingActTest {

    @Test
    fun clickSwitchesASetting() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is H9.k)
        val activity = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        println(screen.root().dump())
        // The services outlive a test, so the setting is switched back at the end.
        for ((from, to) in listOf("关" to "开", "开" to "关")) {
            screen.root().find("AI 记账优先: $from")!!.click()
            val shown = waitFor(screen) { "AI 记账优先: $to" in it }
            assertTrue(shown.toString(), "AI 记账优先: $to" in shown)
            assertEquals(to == "开", AppLocator.settings().isAiBillFirstStateOb().first())
        }
    }
}
