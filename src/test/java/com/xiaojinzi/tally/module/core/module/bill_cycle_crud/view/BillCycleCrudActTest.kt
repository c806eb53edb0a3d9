/*
 * Checks the VIP-only bill cycle editor under Robolectric. The first test goes through the app's
 * route, which refuses with a toast and starts nothing. The second starts the loopback server,
 * seeds a book with two accounts and selects it, then drives each field's picker through a local
 * pick that forwards whatever the picker finished with. It then checks what the server stored and
 * how BillCycleAct lists it.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectAct
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.view.RepeatCountAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoopbackServer
import testing.waitFor

/**
 * The bill cycle editor is for VIP members: the app's route refuses a user without VIP. Behind the
 * gate its fields open their pickers; a cycle saved with a picked account, cycle type and count
 * lists with them; a picker closed with nothing picked leaves its field as it was.
 */
@RunWith(RobolectricTestRunner::class)
class BillCycleCrudActTest {

    @Test
    fun aUserWithoutVipIsRefused() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Routes from a plain ComponentActivity; any activity it started would show up on that
        // caller.
        routeApi<AppRouterCoreApi>().toBillCycleCrudView(caller)
        // Polls up to 250 rounds of 20 ms, about 5 seconds, for the toast.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(20)
        }
        assertEquals("此功能需要会员才能使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(caller).nextStartedActivity)
    }

    @Test
    fun aCycleSavedWithPickedFieldsLists() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("cycleCrudBook", "u1", "normal", false, "Cycles", null, 1L, null)))
        for (name in listOf("Cash", "Card")) {
            dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "cycleCrudBook", iconName = null, name = name, balanceInit = Amount(0L), timeCreate = 1L))
        }
        dataSource.switchBook("cycleCrudBook", notice = false)
        // Suspends until the selected book flow emits cycleCrudBook, so the editor built next
        // reads that book.
        dataSource.getSelectedBookStateOb().first { it?.id == "cycleCrudBook" }
        val editor = Robolectric.buildActivity(BillCycleCrudAct::class.java).setup().get()
        val screen = ComposeView.of(editor)!!
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The editor shows the selected book's name, Cycles.
        waitFor(screen, "Cycles")

        // Clicks a field's row, then answers its picker (or, with no clicks, closes it with nothing picked).
        fun <T : Activity> pick(row: String, picker: Class<T>, vararg clicks: String, typed: String? = null) {
            waitFor(screen, row).let { screen.root().find(row)!!.click() }
            waitFor(screen) { shadowOf(editor).peekNextStartedActivityForResult() != null }
            val request = shadowOf(editor).nextStartedActivityForResult
            val page = Robolectric.buildActivity(picker, request.intent).setup().get()
            val pageScreen = ComposeView.of(page)!!
            typed?.let { waitFor(pageScreen, "保存"); pageScreen.root().find("")!!.type(it) }
            for (text in clicks) waitFor(pageScreen, text).let { pageScreen.root().find(text)!!.click() }
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(editor).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        }
        pick("账户", AccountSelectAct::class.java, "Card")
        waitFor(screen, "Card")
        // With no clicks, the account picker delivers whatever result it holds without a pick, and
        // the row keeps Card, as the assertion below shows.
        pick("账户", AccountSelectAct::class.java)
        pick("周期", BottomMenuSelectAct::class.java, "每周")
        pick("结束", BottomMenuSelectAct::class.java, "按次数")
        // Types 5 into the count sheet, then saves it.
        pick("循环次数", RepeatCountAct::class.java, "保存", typed = "5")
        val shown = waitFor(screen, "5次")
        // Choosing 每周 adds a 周几 row, shown as 周一.
        assertEquals(listOf("账户", "Card", "周期", "每周", "周几", "周一"), shown.dropWhile { it != "账户" }.take(6))
        screen.root().find("保存")!!.click()
        waitFor(screen) { editor.isFinishing }

        val cycle = AppLocator.networkSpi().getBillCycleList("cycleCrudBook").single()
        // The stored cycle has the Card account, cycle type "week" and a loop count of 5.
        assertEquals(Triple("Card", "week", 5), Triple(dataSource.getAccountById(cycle.accountId)?.name, cycle.cycleType, cycle.loopCount))
        val list = ComposeView.of(Robolectric.buildActivity(BillCycleAct::class.java).setup().get())!!
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // No amount was entered, so the listed cycle shows 0.
        assertEquals(listOf("每周一 8 点执行", "0"), waitFor(list, "每周一").dropWhile { "每周" !in it }.take(2))
    }
}
