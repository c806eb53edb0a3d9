package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view

import android.content.Intent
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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer

/** The bill cycle editor shows the edited cycle from the server; changed fields are saved there. */
@RunWith(RobolectricTestRunner::class)
class BillCycleCrudActTest {

    private fun idle() {
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun editsACycle() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("crudBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("crudBook", notice = false)
        val id = AppLocator.networkSpi().saveBillCycle(
            BillCycleResDto(0L, "crudBook", "normal", null, null, null, Amount(-1250L), "Rent", "month", 1, null, 8, null, "running", null)
        )

        val intent = Intent(RuntimeEnvironment.getApplication(), BillCycleCrudAct::class.java).putExtra("editId", id)
        val activity = Robolectric.buildActivity(BillCycleCrudAct::class.java, intent).setup().get()
        idle()
        val root = ComposeView.of(activity)!!.root()
        println(root.dump())
        assertTrue(root.texts().containsAll(listOf("金额: -12.50", "备注: Rent", "账本: Home", "每月 1 号 8 点执行")))

        root.find("时间: 8 点")!!.click()
        idle()
        root.find("周期: 每月")!!.click()
        idle()
        assertTrue(root.texts().toString(), "每天 9 点执行" in root.texts())
        root.find("保存")!!.click()
        idle()
        assertTrue(activity.isFinishing)
        val saved = AppLocator.networkSpi().getBillCycleList("crudBook").single()
        assertEquals(listOf("day", "9"), listOf(saved.cycleType, saved.hour.toString()))
    }
}
