package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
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
import server.LoopbackServer

/** The bill cycle screen shows the selected book's cycles from the server; deleting one removes it there. */
@RunWith(RobolectricTestRunner::class)
class BillCycleActTest {

    @Test
    fun showsTheCyclesAndDeletesOne() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("cycleBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("cycleBook", notice = false)
        val id = AppLocator.networkSpi().saveBillCycle(
            BillCycleResDto(0L, "cycleBook", "normal", null, null, null, Amount(-1250L), "Rent", "month", 1, null, 8, null, "running", null)
        )

        val activity = Robolectric.buildActivity(BillCycleAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val shown = waitFor(screen, "Rent")
        println(screen.root().dump())
        assertTrue(shown.toString(), "$id: Rent -12.50, 每月 1 号 8 点" in shown)

        screen.root().find("删除 $id")!!.click()
        assertTrue(waitFor(screen, "没有周期账单").toString(), "没有周期账单" in screen.root().texts())
        assertEquals(emptyList<BillCycleResDto>(), AppLocator.networkSpi().getBillCycleList("cycleBook"))
    }
}
