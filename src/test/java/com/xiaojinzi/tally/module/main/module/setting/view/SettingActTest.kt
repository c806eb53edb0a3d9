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

/** From the start, the settings screen shows its rows; a row's switch flips its setting through the use case. */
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
        assertEquals(listOf("显示资产页", "AI 记账优先", "显示时和分", "允许金额为 0", "主题", "分享", "检查更新"), shown)
        fun switch() = screen.root().find("AI 记账优先")!!.parentNode()!!.children().first { n -> n.elements().any { it.kind == "checked" } }
        fun checked() = switch().elements().first { it.kind == "checked" }.value
        // The services outlive a test, so the setting is switched back at the end.
        for (to in listOf(true, false)) {
            switch().click()
            repeat(250) { if (checked() != to) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            assertEquals(to, checked())
            assertEquals(to, AppLocator.settings().isAiBillFirstStateOb().first())
        }
    }
}
