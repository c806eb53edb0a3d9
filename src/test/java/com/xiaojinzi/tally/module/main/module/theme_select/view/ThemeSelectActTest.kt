package com.xiaojinzi.tally.module.main.module.theme_select.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import app.tally.router.AppLocator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The theme select screen, opened through its route, lists its view model's themes; a click selects a free one, a VIP one leads a user without VIP to the VIP page. */
@RunWith(RobolectricTestRunner::class)
class ThemeSelectActTest {

    @Test
    fun clickSelectsATheme() = runBlocking {
        // Opened from the settings screen's route call, through the main module's route.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi(AppRouterMainApi::class).toThemeSelectView(caller)
        val activity = Robolectric.buildActivity(ThemeSelectAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The screen shows its themes once its use case's start (at least 500 ms) is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "克莱因蓝")
        println(screen.root().dump())
        // A theme's cell is the clickable box above its name.
        fun cell(name: String) = screen.root().find(name)!!.parentNode()!!.children().first()

        // A theme that needs VIP leads a user without VIP to the VIP page (which this build doesn't have) and isn't selected.
        assertTrue(cell("克莱因蓝").click())
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(20)
        }
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())
        assertEquals("FollowSystem", AppLocator.themeService().getThemeNameState().first())

        assertTrue(cell("中国红").click())
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (AppLocator.themeService().getThemeNameState().first() == "ChinaRed") break
            Thread.sleep(20)
        }
        assertEquals("ChinaRed", AppLocator.themeService().getThemeNameState().first())
        AppLocator.themeService().switchThemeName("FollowSystem")
    }
}
