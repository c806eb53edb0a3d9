package com.xiaojinzi.tally.module.main.module.main.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.main.module.main.bill.view.BillAct
import com.xiaojinzi.tally.module.main.module.setting.view.SettingAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start the main module is loaded: its routes open; the bill screen shows the month's sums (through the statistics' amount rows) and bill, a long click deletes it. */
@RunWith(RobolectricTestRunner::class)
class MainModuleRouteTest {

    @Test
    fun mainRoutesOpenAndTheBillScreenShowsTheMonth() = runBlocking {
        assertTrue(ModuleManager.isLoaded("yike-app_module-main"))
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("mainBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("mainBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "mainBook", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = System.currentTimeMillis(), bookId = "mainBook", categoryId = categoryId, amount = Amount(-2500L), note = "lunch", timeCreate = 2L)
        )
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("main/main").forward()
        assertEquals(MainAct::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        Router.with(caller).hostAndPath("main/setting").forward()
        assertEquals(SettingAct::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        Router.with(caller).hostAndPath("main/calendar").forward()
        val page = Robolectric.buildActivity(BillAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        val shownBill = { shown: List<String> -> shown.containsAll(listOf("支出金额", "25", "收入金额", "0", "共 1 笔")) && "Food lunch -25.0" in shown }
        var shown = waitFor(screen, shownBill)
        println(screen.root().dump())
        assertTrue(shown.toString(), shownBill(shown))

        screen.root().find("Food lunch -25.0")!!.longClick()
        val deleted = { shown: List<String> -> "共 0 笔" in shown && "25" !in shown && "Food lunch -25.0" !in shown }
        shown = waitFor(screen, deleted)
        assertTrue(shown.toString(), deleted(shown))
    }
}
