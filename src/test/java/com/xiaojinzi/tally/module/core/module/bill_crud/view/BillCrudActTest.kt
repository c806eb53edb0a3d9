package com.xiaojinzi.tally.module.core.module.bill_crud.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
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
import org.robolectric.shadows.ShadowToast

/** The bill form shows the book's categories; typing an amount on the cost keyboard, picking a category and saving writes the bill. */
@RunWith(RobolectricTestRunner::class)
class BillCrudActTest {

    @Test
    fun savingWritesTheBill() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("crudBook", "u1", "normal", false, "Crud", null, 1L, null)))
        dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "crudBook", type = "spending", name = "Taxi", iconName = null, sort = 0L, timeCreate = 1L)
        )
        dataSource.insertOrUpdateAccount(
            TallyAccountInsertDto(userId = "u1", bookId = "crudBook", iconName = null, name = "Wallet", balanceInit = Amount(0L), timeCreate = 1L)
        )
        val intent = Intent().putExtra("bookId", "crudBook")
        val controller = Robolectric.buildActivity(BillCrudAct::class.java, intent).setup()
        val screen = ComposeView.of(controller.get())!!
        waitFor(screen) { "Taxi" in it && "账户 Wallet" in it }
        println(screen.root().dump())
        // The category cell is the first commit's CategoryItemContent2 (through BillScreens.categoryItem).
        screen.root().find("Taxi")!!.click()
        screen.root().find("账户 Wallet")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        // The keys are the first commit's CalcNumberAppendAction and CalcKeyAction; 10+2.5 is saved as 12.5.
        for (key in listOf("1", "0", "+", "2", ".", "5")) {
            screen.root().find(key)!!.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("10+2.5" in waitFor(screen) { "10+2.5" in it })
        assertTrue("账户 ✓ Wallet" in waitFor(screen) { "账户 ✓ Wallet" in it })
        screen.root().find("保存")!!.click()
        var bills = emptyList<Triple<Long, String?, String?>>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            bills = dataSource.getBillDetailListByCondition(BillQueryConditionDto(bookIdList = listOf("crudBook"))).map { Triple(it.bill.amount.value, it.category?.name, it.account?.name) }
            if (bills.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(listOf(Triple(-1250L, "Taxi", "Wallet")), bills)
    }

    /** Saving with no amount writes nothing and gives the use case's tip through the screen's own collector. */
    @Test
    fun emptyAmountGivesTheTip() {
        val controller = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "emptyBook")).setup()
        val screen = ComposeView.of(controller.get())!!
        screen.root().find("保存")!!.click()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(20)
        }
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertTrue(!controller.get().isFinishing)
    }
}
