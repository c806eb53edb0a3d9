package com.xiaojinzi.tally.module.core.module.bill_search.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import android.content.Intent
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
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

/** The search shows the selected book's bills under its search bar (BillSearchContent); a keyword and a search keep the bills it finds; a long click deletes one. */
@RunWith(RobolectricTestRunner::class)
class BillSearchActTest {

    @Test
    fun searchingAKeywordKeepsTheBillsItFinds() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("searchBook", "u1", "normal", false, "Trip", null, 1L, null)))
        dataSource.switchBook("searchBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "searchBook", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        for ((note, cents) in listOf("lunch" to -2500L, "dinner" to -4000L)) {
            dataSource.insertBill(
                TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "searchBook", categoryId = categoryId, amount = Amount(cents), note = note, timeCreate = 2L)
            )
        }
        val activity = Robolectric.buildActivity(BillSearchAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        var shown = waitFor(screen) { "-40" in it && "收入 0.0 支出 65.0" in it }
        println(screen.root().dump())
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索", "收入 0.0 支出 65.0"), shown.take(4))
        assertTrue(shown.toString(), shown.containsAll(listOf("Food", "-40", "-25")))

        screen.root().find("")!!.type("lunch")
        screen.root().find("搜索")!!.click()
        shown = waitFor(screen) { "-40" !in it && "收入 0.0 支出 25.0" in it }
        assertEquals(listOf("lunch", "搜索", "收入 0.0 支出 25.0"), shown.take(3))
        assertTrue(shown.toString(), "-25" in shown && "-40" !in shown)

        screen.root().find("-25")!!.longClick()
        shown = waitFor(screen) { "-25" !in it && "收入 0.0 支出 0.0" in it }
        assertEquals(listOf("lunch", "搜索", "收入 0.0 支出 0.0"), shown)
    }

    /** An account given to the search shows as a chip (TallyItemsContent); a click on it takes it out. */
    @Test
    fun aClickOnAnAccountChipTakesItOut() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("chipBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("chipBook")
        val cashId = AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(
            TallyAccountInsertDto(userId = "u1", bookId = "chipBook", iconName = null, name = "Cash", balanceInit = Amount(0L), timeCreate = 1L)
        )
        val intent = Intent().putStringArrayListExtra("accountIdList", arrayListOf(cashId))
        val screen = ComposeView.of(Robolectric.buildActivity(BillSearchAct::class.java, intent).setup().get())!!
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索", "Cash"), waitFor(screen, "Cash").take(4))

        screen.root().find("Cash")!!.click()
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索"), waitFor(screen) { "Cash" !in it }.take(3))
    }
}
