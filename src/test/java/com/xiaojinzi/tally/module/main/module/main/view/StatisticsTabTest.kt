/*
 * Three Robolectric tests of MainAct's statistics tab. The first two seed a book through the data
 * source, open MainAct and switch to 统计. They then poll its texts while advancing the main
 * looper's clock in 250 ms steps, so the tab's delayed start can finish. Next they check chart
 * labels, the daily average and the bill list opened by 查看账单. The third test forces the statistics
 * ViewModel's state holder to the error state and clicks the error view to load again. Each test
 * ends by pausing, stopping and destroying its Activity controller.
 */
package com.xiaojinzi.tally.module.main.module.main.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.stats.StatisticsViewModel
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.reactive.template.domain.`BusinessUseCase$ViewState`
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor
import java.time.Duration
import java.util.Calendar

/** The main screen's statistics tab: a bill written through the data source shows in its charts (the category pie, the tendency) and its daily average; 查看账单 lists the page's bills. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTabTest {

    @Test
    fun aBillShowsInTheChartsAndTheDailyAverage() = runBlocking<Unit> {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("statsTabBook", "u1", "normal", false, "Stats", null, 1L, null)))
        dataSource.switchBook("statsTabBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "statsTabBook", type = "spending", name = "Rent", iconName = null, sort = 0L, timeCreate = 1L)
        )
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = System.currentTimeMillis(), bookId = "statsTabBook", categoryId = categoryId, amount = Amount(-3000L), timeCreate = 2L)
        )
        val salaryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "statsTabBook", type = "income", name = "Salary", iconName = null, sort = 0L, timeCreate = 1L)
        )
        // An income bill of 5000 is added next to the -3000 spending. Rent must then still be 100%
        // of the pie, and the list opened by 查看账单 must not hold Salary.
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = System.currentTimeMillis(), bookId = "statsTabBook", categoryId = salaryId, amount = Amount(5000L), timeCreate = 3L)
        )
        // An empty Intent starts MainAct directly. The controller is kept so the Activity can be
        // torn down at the end.
        val controller = Robolectric.buildActivity(MainAct::class.java, Intent()).setup()
        val activity = controller.get()
        val screen = ComposeView.of(activity)!!
        // Waiting for 记一笔 makes sure the main screen has composed before the 统计 tab is looked up.
        waitFor(screen, "记一笔")
        screen.root().find("统计")!!.click()
        // The statistics show once their use case's start (at least 500 ms) is over.
        var shown = screen.root().texts()
        // Runs up to 40 rounds, each advancing 250 ms of looper time, ten seconds of looper clock
        // in all. Each round also polls the texts, and the loop ends once 收支趋势 shows.
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // Amount(-3000L) renders as 30.00, and as the book's only spending category Rent holds
            // 100%.
            shown = waitFor(screen) { "Rent 30.00(100%)" in it && "收支趋势" in it }
            if ("收支趋势" in shown) break
        }
        assertTrue(shown.toString(), "Rent 30.00(100%)" in shown && "收支趋势" in shown)
        // The daily average of the month: 30 over its days.
        val days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        // The text after 日均支出 is parsed as the average. For example, 30 over a 30-day month gives
        // 1.00 and over a 31-day month about 0.97, both checked within 0.01.
        assertEquals(30f / days, shown[shown.indexOf("日均支出") + 1].toFloat(), 0.01f)

        screen.root().find("查看账单")!!.click()
        // peekNextStartedActivity leaves the Intent queued, so nextStartedActivity on the next
        // line still finds it.
        waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
        val bills = ComposeView.of(Robolectric.buildActivity(BillListAct::class.java, shadowOf(activity).nextStartedActivity).setup().get())!!
        val listed = waitFor(bills, "Rent")
        // -30 is Rent as the list shows it. The absence of Salary shows the list holds the page's
        // spending only.
        assertTrue(listed.toString(), listed.containsAll(listOf("支出", "Rent", "-30")) && "Salary" !in listed)
        controller.pause().stop().destroy()
    }

    /** A transfer moves its accounts' balances and shows in the 账单 tab's list, but the month header, 统计 and 查看账单 count only spending. */
    @Test
    fun aTransferIsNoSpending() = runBlocking<Unit> {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("transferStatsBook", "u1", "normal", false, "Moves", null, 1L, null)))
        dataSource.switchBook("transferStatsBook")
        // Builds the insert DTO for an account from a name and an opening balance in the same
        // units as Amount.
        val account = { name: String, cents: Long -> TallyAccountInsertDto(userId = "u1", bookId = "transferStatsBook", iconName = null, name = name, balanceInit = Amount(cents), timeCreate = 1L) }
        val cash = dataSource.insertOrUpdateAccount(account("现金", 10000L))
        val card = dataSource.insertOrUpdateAccount(account("银行卡", 50000L))
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "transferStatsBook", type = "spending", name = "Meal", iconName = null, sort = 0L, timeCreate = 1L)
        )
        val now = System.currentTimeMillis()
        // Three meals of 3200, 8800 and 4500 from cash, shown as 32, 88 and 45, which sum to 165.
        for (cents in listOf(3200L, 8800L, 4500L)) {
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = now, bookId = "transferStatsBook", categoryId = categoryId, accountId = cash, amount = Amount(-cents), timeCreate = 2L))
        }
        dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "transfer", time = now, bookId = "transferStatsBook", accountId = cash, transferTargetAccountId = card, amount = Amount(-2000L), timeCreate = 3L))
        // The expected balances follow from the bills. Cash is 10000 - 3200 - 8800 - 4500 - 2000 =
        // -8500, and card is 50000 + 2000 = 52000, so the transfer leaves cash and lands on card.
        assertEquals(listOf(-8500L, 52000L), listOf(cash, card).map { dataSource.getAccountById(it)!!.balance.value })

        val controller = Robolectric.buildActivity(MainAct::class.java, Intent()).setup()
        val activity = controller.get()
        val screen = ComposeView.of(activity)!!
        // The month header must show 165 spent, not 185, while the transfer's -20 still shows
        // elsewhere on the screen.
        var shown = waitFor(screen) { "本月支出" in it && "-20" in it && it.getOrNull(it.indexOf("本月支出") + 1) == "165" }
        assertTrue(shown.toString(), "-20" in shown && shown[shown.indexOf("本月支出") + 1] == "165")
        screen.root().find("统计")!!.click()
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            shown = waitFor(screen) { "Meal 165.00(100%)" in it && "收支趋势" in it }
            if ("收支趋势" in shown) break
        }
        // The text after 支出金额 must also leave the transfer out.
        assertEquals(shown.toString(), "165", shown[shown.indexOf("支出金额") + 1])
        assertEquals(165f / Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), shown[shown.indexOf("日均支出") + 1].toFloat(), 0.01f)
        screen.root().find("查看账单")!!.click()
        waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
        val bills = ComposeView.of(Robolectric.buildActivity(BillListAct::class.java, shadowOf(activity).nextStartedActivity).setup().get())!!
        // Waits for -45, one of the three meals. The transfer's -20 must be absent from the list.
        val listed = waitFor(bills, "-45")
        assertTrue(listed.toString(), listed.containsAll(listOf("-32", "-88", "-45")) && "-20" !in listed)
        controller.pause().stop().destroy()
    }

    /** A failed load shows the error view; a click on it (DialogActionRunner 3) loads again and the statistics come back. */
    @Test
    fun theErrorViewRetries() {
        // This test seeds nothing and checks only labels, not amounts.
        val controller = Robolectric.buildActivity(MainAct::class.java, Intent()).setup()
        val screen = ComposeView.of(controller.get())!!
        waitFor(screen, "记一笔")
        screen.root().find("统计")!!.click()
        // The appearance of 日均支出 marks the statistics as loaded before the state is forced.
        waitFor(screen, "日均支出")
        @Suppress("UNCHECKED_CAST")
        (ViewModelProvider(controller.get())[StatisticsViewModel::class.java].stateHolder as StateValueFlow<Any?>).value = `BusinessUseCase$ViewState`.STATE_ERROR
        assertTrue(waitFor(screen, "加载失败").toString(), "加载失败" in screen.root().texts())
        screen.root().find("加载失败")!!.click()
        // Runs up to 20 rounds. Each polls for 日均支出 and, only while it is still missing, advances
        // the looper by 250 ms so the reload's delayed start can run.
        for (i in 0 until 20) if ("日均支出" !in waitFor(screen, "日均支出")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // Both conditions are required: the statistics are back and the error text is gone.
        assertTrue(screen.root().texts().toString(), "日均支出" in screen.root().texts() && "加载失败" !in screen.root().texts())
        controller.pause().stop().destroy()
    }
}
