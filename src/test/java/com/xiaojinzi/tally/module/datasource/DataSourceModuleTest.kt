/*
 * Checks that the bill data source resolved through ServiceManager is TallyDataSourceDelegate. It
 * also checks that a bill written through it reads back with its note and amount.
 */
package com.xiaojinzi.tally.module.datasource

import app.prinoria.TallyDataSourceDelegate
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import spi.BillDataSource

@RunWith(RobolectricTestRunner::class)
class DataSourceModuleTest {

    @Test
    fun dataSourceFromTheStartWritesAndReadsABill() = runBlocking {
        val dataSource = ServiceManager.requiredGet(BillDataSource::class)
        // Resolution must give the delegate class, not some other BillDataSource.
        assertTrue(dataSource is TallyDataSourceDelegate)
        dataSource.insertBookList(listOf(TallyBookDto("book1", "u1", "normal", true, "Home", null, 1L, null)))
        // insertBill returns the new bill's id, which is used for the lookup below.
        val billId = dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 5L, bookId = "book1", amount = Amount(-1200L), note = "Lunch", timeCreate = 5L)
        )
        val bill = dataSource.getBillDetailById(billId)!!.bill
        assertEquals("Lunch", bill.note)
        // The amount's raw value, -1200, comes back unchanged.
        assertEquals(-1200L, bill.amount.value)
    }
}
