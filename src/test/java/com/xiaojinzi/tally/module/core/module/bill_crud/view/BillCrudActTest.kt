/*
 * Drives the bill editor activity under Robolectric against the data source from AppLocator. Each
 * test seeds a book with categories, accounts or labels, opens BillCrudAct with a bookId, billId
 * or time extra, clicks texts on its Compose tree and then reads back what was stored. Pickers are
 * started for a result: pick runs the started activity and forwards what it finished with, while
 * answer feeds a result without running it. savedBills polls until the editor finishes, so it must
 * follow the click on 保存. Each test uses its own book id, and the settings test turns its switches
 * back off in a finally block.
 */
package com.xiaojinzi.tally.module.core.module.bill_crud.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import com.xiaojinzi.tally.module.base.module.date_time_select.view.DateTimeSelectAct
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct
import com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct
import com.xiaojinzi.tally.module.core.module.label_select.view.LabelSelectAct
import com.xiaojinzi.tally.module.main.module.setting.view.SettingAct
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.flow.StateFlow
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
import java.util.Calendar

/**
 * The bill form shows the book's categories; typing an amount on the cost keyboard, picking a category, and a time, a label
 * and an image in their pickers, and saving writes the bill with them; a transfer moves its amount between its two accounts.
 */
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
        // The label picker lists the selected book's labels.
        dataSource.switchBook("crudBook")
        // The returned id is the one the saved bill's label must carry further down.
        val trip = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "crudBook", name = "Trip", timeCreate = 1L))
        // Calendar months count from 0, so month 2 is March: 2024-03-15 14:30:12.000. Clearing the
        // milliseconds keeps the time arithmetic of the assertion below exact.
        val time = Calendar.getInstance().apply { set(2024, 2, 15, 14, 30, 12); set(Calendar.MILLISECOND, 0) }.timeInMillis
        val intent = Intent().putExtra("bookId", "crudBook").putExtra("time", time)
        val controller = Robolectric.buildActivity(BillCrudAct::class.java, intent).setup()
        val screen = ComposeView.of(controller.get())!!
        // Waits until the category, the default account and the date taken from the time extra
        // have all rendered.
        waitFor(screen) { "Taxi" in it && "账户 Wallet" in it && "时间 2024-03-15" in it }
        // The note field's decoration box (NameInputContent 0) shows its hint.
        assertTrue("添加备注" in screen.root().texts())
        // Each field opens its picker for its result: the time and label pickers run, the image sheet answers an address.
        screen.root().find("时间 2024-03-15")!!.click()
        // Clicking 9时 and 45分 changes only the hour and minute, and the preview text shows
        // 2024-03-15 09:45 before 确定 confirms it.
        pick(controller.get(), DateTimeSelectAct::class.java) { page ->
            listOf("9时", "45分").forEach { page.root().find(it)!!.click() }
            waitFor(page, "2024-03-15 09:45")
            page.root().find("确定")!!.click()
        }
        screen.root().find("标签")!!.click()
        pick(controller.get(), LabelSelectAct::class.java) { page ->
            waitFor(page, "Trip")
            // A selected chip takes another colour.
            val colour = { page.root().find("Trip")!!.elements().first { it.kind == "background" }.value }
            val unselected = colour()
            page.root().find("Trip")!!.click()
            waitFor(page) { colour() != unselected }
            page.root().find("完成")!!.click()
        }
        // The image row counts the bill's images, 0 before any is picked.
        screen.root().find("图片 0 张")!!.click()
        // The image sheet is never run: the request is checked to target BillImageCrudAct and
        // answered with RESULT_OK and a one-item "data" list.
        answer(controller.get(), BillImageCrudAct::class.java, Intent().putStringArrayListExtra("data", arrayListOf("http://127.0.0.1/a.jpg")))
        val picked = listOf("时间 2024-03-15", "标签 Trip", "图片 1 张")
        // The message is the text list that waitFor returned, shown if the fields never update.
        assertTrue(waitFor(screen) { it.containsAll(picked) }.toString(), screen.root().texts().containsAll(picked))
        println(screen.root().dump())
        // The category cell is the first commit's CategoryItemContent2 (through BillScreens.categoryItem).
        screen.root().find("Taxi")!!.click()
        screen.root().find("账户 Wallet")!!.click()
        // Idles the main looper so the account click is handled before typing starts.
        shadowOf(Looper.getMainLooper()).idle()
        // The keys are the first commit's CalcNumberAppendAction and CalcKeyAction; 10+2.5 is saved as 12.5.
        for (key in listOf("1", "0", "+", "2", ".", "5")) {
            screen.root().find(key)!!.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The amount display shows the expression as typed, not its sum.
        assertTrue("10+2.5" in waitFor(screen) { "10+2.5" in it })
        assertTrue("账户 ✓ Wallet" in waitFor(screen) { "账户 ✓ Wallet" in it })
        screen.root().find("保存")!!.click()
        val saved = savedBills("crudBook", controller.get())
        // Spending is stored negative in hundredths: 10+2.5 = 12.5, which is stored as -1250.
        assertEquals(listOf(Triple(-1250L, "Taxi", "Wallet")), saved.map { Triple(it.bill.amount.value, it.category?.name, it.account?.name) })
        val bill = saved.single().bill
        // Worked example: 14:30:12 becomes 09:45:12, that is 5 hours earlier plus 15 minutes. The
        // seconds of the original time stay.
        assertEquals(time - (14 - 9) * 3600_000L + 15 * 60_000L, bill.time)
        assertEquals(listOf(trip), saved.single().labels.map { it.id })
        assertEquals(listOf("http://127.0.0.1/a.jpg"), dataSource.getBillImageList(bill.id).map { it.url })
        // Opens the detail screen for the saved bill, to check that the picked time and label read
        // back there too.
        val detail = Robolectric.buildActivity(BillDetailAct::class.java, Intent().putExtra("billId", bill.id)).setup().get()
        assertTrue(waitFor(ComposeView.of(detail)!!, "标签 Trip").containsAll(listOf("时间 2024-03-15 09:45", "标签 Trip")))
    }

    /** 支出 and 收入 are pages under the type chips, each listing its type's categories; a bill saved on the 收入 page is income. */
    @Test
    fun aBillSavedOnTheIncomePageIsIncome() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("incomeBook", "u1", "normal", false, "Income", null, 1L, null)))
        // Inserts one category of each type, so each page can show that the other type's category
        // is absent.
        for ((type, name) in listOf("spending" to "Food", "income" to "Salary")) {
            dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "incomeBook", type = type, name = name, iconName = null, sort = 0L, timeCreate = 1L))
        }
        val activity = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "incomeBook")).setup().get()
        val screen = ComposeView.of(activity)!!
        // waitFor returns the shown texts, so the spending page is checked for lacking Salary once
        // Food appears.
        assertTrue("Salary" !in waitFor(screen, "Food"))
        screen.root().find("收入")!!.click()
        assertTrue("Food" !in waitFor(screen, "Salary"))
        screen.root().find("Salary")!!.click()
        screen.root().find("5")!!.click()
        // After the key is clicked, "5" shows twice, on the key and in the amount display.
        waitFor(screen) { it.count { text -> text == "5" } == 2 }
        screen.root().find("保存")!!.click()
        // Income is stored positive: 5 becomes 500.
        assertEquals(listOf(500L to "Salary"), savedBills("incomeBook", activity).map { it.bill.amount.value to it.category?.name })
    }

    /** 转账 (its chip's page): the two accounts come from the account picker; saving writes one transfer bill, which moves its amount from one to the other. */
    @Test
    fun aTransferMovesItsAmountBetweenThePickedAccounts() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("transferBook", "u1", "normal", false, "Transfer", null, 1L, null)))
        // Each account starts with a balance of 10000, that is 100.00.
        val account = { name: String -> TallyAccountInsertDto(userId = "u1", bookId = "transferBook", iconName = null, name = name, balanceInit = Amount(10000L), timeCreate = 1L) }
        val wallet = dataSource.insertOrUpdateAccount(account("Wallet"))
        val bank = dataSource.insertOrUpdateAccount(account("Bank"))
        val activity = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "transferBook")).setup().get()
        val screen = ComposeView.of(activity)!!
        // The editor's default account, Wallet, shows before the transfer page is opened.
        waitFor(screen, "账户 Wallet")
        screen.root().find("转账")!!.click()
        for ((field, name) in listOf("转出账户" to "Wallet", "转入账户" to "Bank")) {
            waitFor(screen, field)
            screen.root().find(field)!!.click()
            // pick waits for the picker to finish, so clicking the account's name is what closes
            // it.
            pick(activity, AccountSelectAct::class.java) { waitFor(it, name); it.root().find(name)!!.click() }
        }
        waitFor(screen) { "转出账户 Wallet" in it && "转入账户 Bank" in it }
        // Typing 3 then 0 enters 30, which is stored as 3000.
        listOf("3", "0").forEach { screen.root().find(it)!!.click() }
        waitFor(screen, "30")
        screen.root().find("保存")!!.click()
        assertEquals(listOf(Triple("transfer", wallet, bank)), savedBills("transferBook", activity).map { Triple(it.bill.type.value, it.bill.accountId, it.bill.transferTargetAccountId) })
        // 10000 - 3000 = 7000 is left in Wallet and 10000 + 3000 = 13000 lands in Bank.
        assertEquals(listOf(7000L, 13000L), listOf(wallet, bank).map { dataSource.getAccountById(it)!!.balance.value })
    }

    /** 不计入收支 (the first commit's row): its checkbox marks the saved bill; the editor shows an edited bill's flag, and a click on the row takes it off. */
    @Test
    fun aBillMarkedNotCountedKeepsItsFlag() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("notCountedBook", "u1", "normal", false, "NotCounted", null, 1L, null)))
        dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "notCountedBook", type = "spending", name = "Bus", iconName = null, sort = 0L, timeCreate = 1L))
        // Finds the node holding the text, goes up to its parent and takes the first child that
        // carries a "checked" element, which is the checkbox beside the text.
        val checkbox = { screen: ComposeView -> screen.root().find("不计入收支")!!.parentNode()!!.children().first { n -> n.elements().any { it.kind == "checked" } } }
        val ticked = { screen: ComposeView -> checkbox(screen).elements().first { it.kind == "checked" }.value }
        // Opens the editor with the given intent, runs act on its screen, saves, and returns the
        // flag of the book's only bill. single() fails if an edit added a second bill instead of
        // updating the first.
        suspend fun edit(intent: Intent, act: (ComposeView) -> Unit): Boolean {
            val activity = Robolectric.buildActivity(BillCrudAct::class.java, intent).setup().get()
            val screen = ComposeView.of(activity)!!
            waitFor(screen, "Bus")
            act(screen)
            screen.root().find("保存")!!.click()
            return savedBills("notCountedBook", activity).single().bill.isNotCalculate
        }
        // A new bill starts unticked; ticking the box before saving stores true.
        assertTrue(edit(Intent().putExtra("bookId", "notCountedBook")) { screen ->
            assertEquals(false, ticked(screen))
            listOf("Bus", "5").forEach { screen.root().find(it)!!.click() }
            checkbox(screen).click()
            waitFor(screen) { it.count { text -> text == "5" } == 2 && ticked(screen) == true }
        })
        // Reopens the editor in edit mode by passing the stored bill's id.
        val billId = dataSource.getBillDetailListByCondition(BillQueryConditionDto(bookIdList = listOf("notCountedBook"))).single().bill.id
        // The edited bill's flag shows ticked; a click on the row itself unticks it, and saving
        // stores false.
        assertEquals(false, edit(Intent().putExtra("billId", billId)) { screen ->
            waitFor(screen) { ticked(screen) == true }
            screen.root().find("不计入收支")!!.parentNode()!!.click()
            waitFor(screen) { ticked(screen) == false }
        })
    }

    /** An amount of a few hundred thousand keeps its cents. */
    @Test
    fun aLargeAmountKeepsItsCents() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("largeBook", "u1", "normal", false, "Large", null, 1L, null)))
        dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "largeBook", type = "spending", name = "House", iconName = null, sort = 0L, timeCreate = 1L))
        val activity = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "largeBook")).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "House")
        screen.root().find("House")!!.click()
        // Each character, including '.', is clicked as a key, with an idle in between.
        for (key in "314159.26") {
            screen.root().find(key.toString())!!.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitFor(screen, "314159.26")
        screen.root().find("保存")!!.click()
        // 314159.26 is stored as -31415926 hundredths, so no cent is lost.
        assertEquals(listOf(-31415926L), savedBills("largeBook", activity).map { it.bill.amount.value })
    }

    /** A picker closed with nothing picked leaves its field as it was. */
    @Test
    fun aClosedPickerLeavesTheField() {
        // Month 0 is January, so the date is 2023-01-02 08:05. The seconds and milliseconds come
        // from the current time.
        val time = Calendar.getInstance().apply { set(2023, 0, 2, 8, 5) }.timeInMillis
        // closedBook is never inserted; the time row still shows the passed date.
        val activity = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "closedBook").putExtra("time", time)).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "时间 2023-01-02")
        screen.root().find("时间 2023-01-02")!!.click()
        pick(activity, DateTimeSelectAct::class.java) { it.root().find("取消")!!.click() }
        assertTrue("时间 2023-01-02" in screen.root().texts())
        // A null latest toast means cancelling raised no error toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    /** The bills of [bookId] once the [editor] has saved (then it finishes). */
    private suspend fun savedBills(bookId: String, editor: Activity): List<TallyBillDetailDto> {
        // Up to 100 rounds of 20 ms, about 2 seconds. The query runs even if the editor never
        // finishes.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (editor.isFinishing) break
            Thread.sleep(20)
        }
        return AppLocator.billDataSource().getBillDetailListByCondition(BillQueryConditionDto(bookIdList = listOf(bookId)))
    }

    /** The picker [activity] opened for its result, of the class [page], picks [result]. */
    private fun answer(activity: Activity, page: Class<out Activity>, result: Intent) {
        shadowOf(activity).receiveResult(startedForResult(activity, page), Activity.RESULT_OK, result)
    }

    /** The picker [activity] opened for its result runs as [page]; [act] acts on its screen, what it finished with goes back, and it is destroyed. */
    private fun pick(activity: Activity, page: Class<out Activity>, act: (ComposeView) -> Unit) {
        // Runs the picker on the very intent the editor started, so its extras reach it unchanged.
        val request = startedForResult(activity, page)
        val controller = Robolectric.buildActivity(page, request).setup()
        val picker = controller.get()
        act(ComposeView.of(picker)!!)
        waitFor(ComposeView.of(picker)!!) { picker.isFinishing }
        // Whatever result code and intent the picker set, including a cancel, are delivered to the
        // editor's result handling.
        shadowOf(activity).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The picker is torn down and the looper idled, so the editor has handled the result
        // before the caller continues.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls up to 250 rounds of 20 ms, about 5 seconds, for a started-for-result request. peek
     * leaves the request queued, while nextStartedActivityForResult removes it, so each call
     * consumes exactly one request. It fails if that request targets a class other than page.
     */
    private fun startedForResult(activity: Activity, page: Class<out Activity>): Intent {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(activity).peekNextStartedActivityForResult() != null) break
            Thread.sleep(20)
        }
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(page.name, intent.component?.className)
        return intent
    }

    /** Saving with no amount writes nothing and gives the use case's tip through the screen's own collector. */
    @Test
    fun emptyAmountGivesTheTip() {
        // emptyBook has no stored data; the editor opens with no amount typed.
        val controller = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "emptyBook")).setup()
        val screen = ComposeView.of(controller.get())!!
        screen.root().find("保存")!!.click()
        // Polls up to about 2 seconds for the toast to appear.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowToast.getTextOfLatestToast() != null) break
            Thread.sleep(20)
        }
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        // The editor stays open after the refused save.
        assertTrue(!controller.get().isFinishing)
    }

    /** 设置's 显示时和分 and 允许金额为 0, switched on the settings screen: the editor shows the hours and minutes and saves a bill of 0. */
    @Test
    fun theSettingsShapeTheEditor() = runBlocking {
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("zeroBook", "u1", "normal", false, "Zero", null, 1L, null)))
        dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "zeroBook", type = "spending", name = "Free", iconName = null, sort = 0L, timeCreate = 1L))
        val settings = ComposeView.of(Robolectric.buildActivity(SettingAct::class.java).setup().get())!!
        try {
            for (name in listOf("显示时和分", "允许金额为 0")) {
                waitFor(settings, name)
                // Clicks the checkbox beside each setting's text, found the same way as in
                // aBillMarkedNotCountedKeepsItsFlag.
                settings.root().find(name)!!.parentNode()!!.children().first { n -> n.elements().any { it.kind == "checked" } }.click()
            }
            // Waits for the settings flow to report the zero-amount switch on, so the editor
            // opened next reads the new value.
            waitFor(settings) { (AppLocator.settings().isAllowZeroAmountWhenObmeZaStateOb() as StateFlow<*>).value == true }
            val time = Calendar.getInstance().apply { set(2023, 0, 2, 8, 5) }.timeInMillis
            val activity = Robolectric.buildActivity(BillCrudAct::class.java, Intent().putExtra("bookId", "zeroBook").putExtra("time", time)).setup().get()
            val screen = ComposeView.of(activity)!!
            // With hours and minutes on, the time row shows 08:05 after the date.
            assertTrue("时间 2023-01-02 08:05" in waitFor(screen) { "时间 2023-01-02 08:05" in it && "Free" in it })
            screen.root().find("Free")!!.click()
            screen.root().find("0")!!.click()
            screen.root().find("保存")!!.click()
            // The single 0 key gives an amount of 0, which is saved rather than refused.
            assertEquals(listOf(0L), savedBills("zeroBook", activity).map { it.bill.amount.value })
        } finally {
            // Turns both switches back off, so later tests start with them off.
            AppLocator.settings().switchShowHourAndMinuteWhenObmeZa(false)
            AppLocator.settings().switchAllowZeroAmountWhenObmeZa(false)
        }
    }
}
