package com.xiaojinzi.tally.module.core.module.bill_crud.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bill form shows the book's categories; typing an amount, picking a category and saving writes the bill. */
@RunWith(RobolectricTestRunner::class)
class BillCrudActTest {

    @Test
    fun savingWritesTheBill() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("crudBook", "u1", "normal", false, "Crud", null, 1L, null)))
        dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "crudBook", type = "spending", name = "Taxi", iconName = null, sort = 0L, timeCreate = 1L)
        )
        val intent = Intent().putExtra("bookId", "crudBook")
        val controller = Robolectric.buildActivity(BillCrudAct::class.java, intent).setup()
        val screen = ComposeView.of(controller.get())!!
        waitFor(screen) { "Taxi" in it }
        println(screen.root().dump())
        // The category cell is the first commit's CategoryItemContent2 (through BillScreens.categoryItem).
        screen.root().find("Taxi")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        screen.root().find("")!!.type("12.5")
        shadowOf(Looper.getMainLooper()).idle()
        screen.root().find("保存")!!.click()
        var bills = emptyList<Pair<Long, String?>>()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            bills = dataSource.getBillDetailListByCondition(BillQueryConditionDto(bookIdList = listOf("crudBook"))).map { it.bill.amount.value to it.category?.name }
            if (bills.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(listOf(-1250L to "Taxi"), bills)
    }
}
