/*
 * Checks that the base module is loaded and that its router api's suspend bottom-menu call opens
 * the menu screen and resumes with the picked row. The call runs in a coroutine on Main.immediate,
 * so it starts the screen for result and suspends before async returns. The test then builds that
 * screen, clicks a row and hands the result back to the caller by hand.
 */
package com.xiaojinzi.tally.module.base

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.MenuItem
import com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectAct
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import l9.MenuLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start, the base module's bottom menu opens with the caller's items and hands back the picked one. */
@RunWith(RobolectricTestRunner::class)
class BaseModuleRouteTest {

    @Test
    fun bottomMenuShowsItsItemsAndReturnsThePickedIndex() {
        assertTrue(ModuleManager.isLoaded("yike-app_module-base"))
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = arrayListOf(MenuItem(content = StringItemDto("编辑")), MenuItem(content = StringItemDto("删除"), level = MenuLevel.Danger))
        val result = CoroutineScope(Dispatchers.Main.immediate).async {
            routeApi<AppRouterBaseApi>().bottomMenuSelectBySuspend(caller, items)
        }
        val request = shadowOf(caller).nextStartedActivityForResult
        val page = Robolectric.buildActivity(BottomMenuSelectAct::class.java, request.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(page)!!.root()
        // The menu adds 取消 after the caller's two items.
        assertEquals(listOf("编辑", "删除", "取消"), screen.texts())

        screen.find("删除")!!.click()
        assertTrue(page.isFinishing)
        // Robolectric does not deliver the result by itself; receiveResult passes the page's code
        // and intent to the caller.
        shadowOf(caller).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // 删除 is the second item, so its index is 1. getCompleted throws if the coroutine has not
        // resumed by the time the result is received and the looper is idled.
        assertEquals(1, result.getCompleted().getIntExtra("data", -1))
    }
}
