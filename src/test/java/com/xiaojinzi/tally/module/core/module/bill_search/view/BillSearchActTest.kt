/*
 * Checks the bill search screen against bills put straight into the data source. It covers what
 * the search bar, filter row and totals line show, how a keyword or a picked account narrows the
 * list, how a minimum amount bounds it, and that each filter opens its own picker. Each test
 * inserts a book, switches to it and seeds categories, accounts or bills before building
 * BillSearchAct. Assertions compare the shown texts in order, so the fixed `filter` list sits in
 * the middle of most expected lists. Amounts are given in cents, so -2500 shows as -25.
 */
package com.xiaojinzi.tally.module.core.module.bill_search.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct
import com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act
import com.xiaojinzi.tally.module.core.module.book_select1.view.BookSelect1Act
import com.xiaojinzi.tally.module.core.module.category_select1.view.CategorySelect1Act
import com.xiaojinzi.tally.module.core.module.label_select.view.LabelSelectAct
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
import org.robolectric.shadows.ShadowToast

/** The search shows the selected book's bills under its search bar (BillSearchContent); a keyword and a search keep the bills it finds; a long click deletes one. */
@RunWith(RobolectricTestRunner::class)
class BillSearchActTest {

    /** The filter row under the search bar (the amount fields are empty). */
    private val filter = listOf("账本", "类别", "账户", "标签", "开始时间", "结束时间", "年份", "最低金额", "", "最高金额", "", "只看不计入收支")

    /**
     * Two bills of one category, lunch at -25 and dinner at -40, so 支出 reads 65.0, then 25.0 after
     * the keyword, then 0.0 after the delete.
     */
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
        // The condition needs both the -40 row and the totals, so the snapshot already holds the
        // full first result.
        var shown = waitFor(screen) { "-40" in it && "收入 0.0 支出 65.0" in it }
        println(screen.root().dump())
        // 17 entries are the empty field text, its hint, 搜索, the 12 filter entries, the book name
        // and the totals; the bill rows follow.
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索") + filter + listOf("Trip", "收入 0.0 支出 65.0"), shown.take(17))
        assertTrue(shown.toString(), shown.containsAll(listOf("Food", "-40", "-25")))

        // The first node with empty text is the search field; the amount fields' empty texts come
        // later in the filter row.
        screen.root().find("")!!.type("lunch")
        screen.root().find("搜索")!!.click()
        // The keyword matches the lunch note, so only the -25 bill stays and 支出 falls to 25.0.
        shown = waitFor(screen) { "-40" !in it && "收入 0.0 支出 25.0" in it }
        // There are 16 entries now, because the typed text takes the place of both the empty text
        // and the hint.
        assertEquals(listOf("lunch", "搜索") + filter + listOf("Trip", "收入 0.0 支出 25.0"), shown.take(16))
        assertTrue(shown.toString(), "-25" in shown && "-40" !in shown)

        // A long click on the amount deletes that bill.
        screen.root().find("-25")!!.longClick()
        shown = waitFor(screen) { "-25" !in it && "收入 0.0 支出 0.0" in it }
        // This is compared without take: with nothing found, no row follows the totals line.
        assertEquals(listOf("lunch", "搜索") + filter + listOf("Trip", "收入 0.0 支出 0.0"), shown)
    }

    /** An account given to the search shows as a chip (TallyItemsContent); a click on it takes it out. */
    @Test
    fun aClickOnAnAccountChipTakesItOut() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("chipBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("chipBook")
        // The account is inserted through the SPI, whose returned id goes into the accountIdList
        // extra.
        val cashId = AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(
            TallyAccountInsertDto(userId = "u1", bookId = "chipBook", iconName = null, name = "Cash", balanceInit = Amount(0L), timeCreate = 1L)
        )
        val intent = Intent().putStringArrayListExtra("accountIdList", arrayListOf(cashId))
        val screen = ComposeView.of(Robolectric.buildActivity(BillSearchAct::class.java, intent).setup().get())!!
        // 3 + 12 + the book name + the Cash chip make 17; the chip comes right after the book
        // name.
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索") + filter + listOf("Home", "Cash"), waitFor(screen, "Cash").take(17))

        screen.root().find("Cash")!!.click()
        // With the chip gone, 16 entries end at the book name.
        assertEquals(listOf("", "搜索备注、账户、标签、金额等等", "搜索") + filter + "Home", waitFor(screen) { "Cash" !in it }.take(16))
    }

    /**
     * The filter's 账户 opens the account picker (core/accountSelect1) for the search's book; the picked account joins the
     * condition (its chip), and the search lists only its bills. A picker closed with nothing picked leaves the condition, with no tip.
     */
    @Test
    fun theAccountFilterListsOnlyThePickedAccountsBills() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("filterBook", "u1", "normal", false, "Filter", null, 1L, null)))
        dataSource.switchBook("filterBook")
        // Maps each account name to its new id, so bills and the picker can refer to it by name.
        val accounts = listOf("Wallet", "Card").associateWith { name ->
            AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "filterBook", iconName = null, name = name, balanceInit = Amount(0L), timeCreate = 1L))
        }
        for ((name, cents) in listOf("Wallet" to -1100L, "Card" to -2200L)) {
            // Wallet gets -11 and Card -22, so the unfiltered totals read 支出 33.0.
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "filterBook", accountId = accounts[name], amount = Amount(cents), timeCreate = 2L))
        }
        val search = Robolectric.buildActivity(BillSearchAct::class.java).setup().get()
        val screen = ComposeView.of(search)!!
        // drop(2) skips the empty field text and the hint; the 15 left are 搜索, the filter row, the
        // book name and the totals.
        assertEquals(listOf("搜索") + filter + listOf("Filter", "收入 0.0 支出 33.0"), waitFor(screen) { shown -> shown.any { "-22" in it } && "收入 0.0 支出 33.0" in shown }.drop(2).take(15))

        // Runs the account picker as its own activity: it takes the search's launch request,
        // builds the picker from that intent, then hands the picker's result back to the search.
        // With null, the picker is finished without a choice.
        fun pick(account: String?) {
            screen.root().find("账户")!!.click()
            waitFor(screen) { shadowOf(search).peekNextStartedActivityForResult() != null }
            val request = shadowOf(search).nextStartedActivityForResult
            val picker = Robolectric.buildActivity(AccountSelect1Act::class.java, request.intent).setup().get()
            val pickerScreen = ComposeView.of(picker)!!
            // Waits until the picker lists its accounts before clicking one.
            waitFor(pickerScreen, "Card")
            if (account == null) picker.finish() else {
                pickerScreen.root().find(account)!!.click()
                // the row's check mark (Y_2) shows once the picker has it
                waitFor(pickerScreen) { pickerScreen.root().find(account)!!.parentNode()!!.find("Y_2") != null }
                pickerScreen.root().find("确定")!!.click()
            }
            // The picker must be finishing so that its result is set before it is delivered.
            waitFor(pickerScreen) { picker.isFinishing }
            // Delivers whatever code and intent the picker ended with, in the cancelled case as
            // well.
            shadowOf(search).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        }
        pick("Card")
        // Index 15 is the book name and index 16 is where the Card chip appears, just before the
        // totals.
        assertEquals(listOf("Filter", "Card", "收入 0.0 支出 33.0"), waitFor(screen) { it[16] == "Card" }.drop(15).take(3))
        screen.root().find("搜索")!!.click()
        // After the search the Wallet bill (-11) is gone and only Card's 22.0 counts.
        var shown = waitFor(screen) { "-11" !in it && "收入 0.0 支出 22.0" in it }
        assertEquals(listOf("Card", "收入 0.0 支出 22.0"), shown.drop(16).take(2))
        assertTrue(shown.toString(), "-22" in shown)

        // Clears earlier toasts, so the null check below only sees a tip from the cancelled pick.
        ShadowToast.reset()
        pick(null)
        // the handler runs off the main thread: a tip would show within a second
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // Searching again shows that the condition still holds only Card.
        screen.root().find("搜索")!!.click()
        shown = waitFor(screen, "-22")
        assertEquals(listOf("Card", "收入 0.0 支出 22.0"), shown.drop(16).take(2))
        assertTrue(shown.toString(), "-11" !in shown)

        // the other filters open their pickers
        val pickers = listOf("账本" to BookSelect1Act::class, "类别" to CategorySelect1Act::class, "标签" to LabelSelectAct::class) +
            listOf("开始时间", "结束时间", "年份").map { it to DateTimeSelectAct::class }
        // Each label's click must start its picker; the started class name is compared, with the
        // label as the failure message.
        for ((text, picker) in pickers) {
            screen.root().find(text)!!.click()
            waitFor(screen) { shadowOf(search).peekNextStartedActivityForResult() != null }
            val opened = shadowOf(search).nextStartedActivityForResult.intent.component!!.className
            assertEquals(text, picker.java.name, opened)
        }
    }

    /** The filter row's 最低金额 (DigitsInputHandler 1 keeps the digits) bounds the search: only bills of at least that amount are listed. */
    @Test
    fun aMinimumAmountListsOnlyTheBillsAtOrAboveIt() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("amountBook", "u1", "normal", false, "Amount", null, 1L, null)))
        dataSource.switchBook("amountBook")
        // Three bills: -25, -30 and -40.
        for (cents in listOf(-2500L, -3000L, -4000L)) {
            dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = 1_700_000_000_000L, bookId = "amountBook", amount = Amount(cents), timeCreate = 2L))
        }
        val screen = ComposeView.of(Robolectric.buildActivity(BillSearchAct::class.java).setup().get())!!
        waitFor(screen, "-25")
        // The amount field is the empty-text node beside the 最低金额 label; "3a0" is typed and only
        // its digits, 30, should remain.
        screen.root().find("最低金额")!!.parentNode()!!.find("")!!.type("3a0")
        waitFor(screen) { "30" in it }
        screen.root().find("搜索")!!.click()
        val shown = waitFor(screen) { "-25" !in it }
        // -30 and -40 are at or above 30, so they stay and the totals read 70.0; -25 drops out.
        assertTrue(shown.toString(), "-25" !in shown && shown.containsAll(listOf("-30", "-40", "收入 0.0 支出 70.0")))
    }
}
