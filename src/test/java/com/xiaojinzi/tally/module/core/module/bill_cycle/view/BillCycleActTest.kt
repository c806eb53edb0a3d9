/*
 * Checks the bill cycle list against the loopback server. The test saves one cycle for the
 * selected book through networkSpi and opens BillCycleAct. It then checks the row's schedule text
 * and amount, that a click raises the VIP toast and starts nothing, and that a long click removes
 * the cycle both from the screen and from the server.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoopbackServer

/** The bill cycle screen's rows are the selected book's cycles from the server: a click opens its editor, which stays behind its VIP gate; a long click deletes the cycle there. */
@RunWith(RobolectricTestRunner::class)
class BillCycleActTest {

    @Test
    fun showsTheCyclesAndDeletesOne() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("cycleBook", "u1", "normal", false, "Home", null, 1L, null)))
        // The list shows the selected book's cycles, so the book is switched before the activity
        // opens.
        dataSource.switchBook("cycleBook", notice = false)
        AppLocator.networkSpi().saveBillCycle(
            BillCycleResDto(0L, "cycleBook", "normal", null, null, null, Amount(-1250L), "Rent", "month", 1, null, 8, null, "running", null)
        )

        val activity = Robolectric.buildActivity(BillCycleAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        // Advances the main looper by one second, so the list's loading can run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val shown = waitFor(screen, "每月 1 号 8 点执行")
        println(screen.root().dump())
        // Drops texts until the first one containing 每月, then takes that row's schedule and its
        // amount: -1250 shows as -12.5.
        assertEquals(listOf("每月 1 号 8 点执行", "-12.5"), shown.dropWhile { "每月" !in it }.take(2))

        screen.root().find("每月 1 号 8 点执行")!!.click()
        waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("此功能需要会员才能使用", ShadowToast.getTextOfLatestToast())
        // The VIP gate starts no editor.
        assertNull(shadowOf(activity).nextStartedActivity)

        screen.root().find("每月 1 号 8 点执行")!!.longClick()
        // Waits until no shown text contains 每月, meaning the row is gone.
        waitFor(screen) { shown -> shown.none { "每月" in it } }
        assertEquals(emptyList<BillCycleResDto>(), AppLocator.networkSpi().getBillCycleList("cycleBook"))
    }
}
