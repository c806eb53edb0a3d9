/*
 * Checks the main module's routes and the bill screen they reach. After asserting the module is
 * loaded, it seeds a book with one bill of Amount(-2500L) dated now. It then forwards three host
 * paths from a plain ComponentActivity and reads each started Intent from its shadow. The calendar
 * route's Intent builds BillAct, whose texts are polled until the current month header and sums
 * appear. Finally the month header and the book row are clicked, and each started Activity's class
 * is compared with the expected one.
 */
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
import com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSwitchAct
import com.xiaojinzi.tally.module.main.module.main.bill.view.BillAct
import com.xiaojinzi.tally.module.main.module.setting.view.SettingAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import java.util.Calendar
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start the main module is loaded: its routes open; the bill screen shows the month's sums and bill, its month header opens the month select, its book the book select. */
@RunWith(RobolectricTestRunner::class)
class MainModuleRouteTest {

    @Test
    fun mainRoutesOpenAndTheBillScreenShowsTheMonth() = runBlocking {
        // Fails early, before any route is tried, if the main module was not loaded at start.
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
        // A bare ComponentActivity serves only as the caller: Router starts from it, and its
        // shadow records each started Intent.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("main/main").forward()
        // nextStartedActivity takes the Intent off the shadow's queue, so each assert reads the
        // Intent of the forward just before it.
        assertEquals(MainAct::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        Router.with(caller).hostAndPath("main/setting").forward()
        assertEquals(SettingAct::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        Router.with(caller).hostAndPath("main/calendar").forward()
        // The Intent of main/calendar is fed straight into buildActivity as BillAct rather than
        // compared by class name.
        val page = Robolectric.buildActivity(BillAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        val now = Calendar.getInstance()
        // Calendar.MONTH is 0-based, hence the + 1; for example, a MONTH of 2 gives 3月.
        val month = "${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月"
        // The -2500 bill must show as 25 spent and -25 left, with its category Food. containsAll
        // ignores order and any other texts.
        val shownBill = { shown: List<String> -> shown.containsAll(listOf(month, "本月支出", "25", "本月结余", "-25", "Food")) }
        val shown = waitFor(screen, shownBill)
        println(screen.root().dump())
        assertTrue(shown.toString(), shownBill(shown))

        // The month header opens the month select (the date time select, by month), the book's row the book select.
        for ((text, target) in listOf(month to DateTimeSelectAct::class.java, "Home" to BookSwitchAct::class.java)) {
            screen.root().find(text)!!.click()
            // The first read may already hold the Intent. Only while it is null is the looper
            // idled, up to 250 times, 20 ms apart.
            var started = shadowOf(page).nextStartedActivity
            for (i in 0 until 250) {
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                started = shadowOf(page).nextStartedActivity
            }
            // If nothing started, started!! throws, which also fails the test.
            assertEquals(target.name, started!!.component!!.className)
        }
    }
}
