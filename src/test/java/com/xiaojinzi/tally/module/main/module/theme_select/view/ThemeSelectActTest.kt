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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The theme select screen, opened through its route, lists its use case's themes, the selected one marked; a click selects another. */
@RunWith(RobolectricTestRunner::class)
class ThemeSelectActTest {

    @Test
    fun clickSelectsATheme() = runBlocking {
        // Opened from the settings screen's route call, through the main module's route.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi(AppRouterMainApi::class).toThemeSelectView(caller)
        val activity = Robolectric.buildActivity(ThemeSelectAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        println(screen.root().dump())
        assertTrue("系统配色 ✓" in screen.root().texts())
        screen.root().find("克莱因蓝")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("KleinBlue", AppLocator.themeService().getThemeNameState().first())
        assertTrue(screen.root().texts().toString(), "克莱因蓝 ✓" in screen.root().texts())
        AppLocator.themeService().switchThemeName("FollowSystem")
    }
}
