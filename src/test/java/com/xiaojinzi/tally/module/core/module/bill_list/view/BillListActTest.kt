package com.xiaojinzi.tally.module.core.module.bill_list.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bill list shows the selected book's bill that the data source holds; a long click deletes it; a long list loads its next page. */
@RunWith(RobolectricTestRunner::class)
class BillListActTest {

    @Test
    fun showsTheBookBillAndALongClickDeletesIt() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("billListBook", "u1", "normal", false, "Trip", null, 1L, null)))
        dataSource.switchBook("billListBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "billListBook", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "billListBook", categoryId = categoryId, amount = Amount(-2500L), note = "lunch", timeCreate = 2L)
        )
        val activity = Robolectric.buildActivity(BillListAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        // The first commit's common bill list: the day's header (收 0, 支 25), then the bill's category and amount.
        var shown = waitFor(screen) { "Food" in it && "-25" in it }
        println(screen.root().dump())
        assertTrue(shown.toString(), shown.containsAll(listOf("支", "25", "Food", "-25")))

        screen.root().find("Food")!!.longClick()
        shown = waitFor(screen) { "Food" !in it }
        assertTrue(shown.toString(), "Food" !in shown)
    }

    /** A page is ten days with bills: the list shows the twelfth day back once its end asks for the next page. */
    @Test
    fun aLongListLoadsItsNextPage() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("pagedBook", "u1", "normal", false, "Paged", null, 1L, null)))
        dataSource.switchBook("pagedBook")
        for (day in 1..12) {
            dataSource.insertBill(
                TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L - day * 86_400_000L, bookId = "pagedBook", amount = Amount(-(1000L + day) * 100), timeCreate = 2L)
            )
        }
        val screen = ComposeView.of(Robolectric.buildActivity(BillListAct::class.java).setup().get())!!
        val shown = waitFor(screen) { "-1012" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("-1001", "-1011", "-1012")))
    }
}
