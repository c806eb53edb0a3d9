/*
 * Keeps an editable cycle bill as one MutableStateFlow per field and hands each out read-only
 * through the Flows interface, along with a combined summary text. init fills the fields from the
 * selected book and, when editing, from the matching server entry. Each select command opens a
 * route through pick or menuSelect and writes the value it gets back. submit builds a
 * BillCycleResDto that leaves out the fields the chosen options don't use, saves it and finishes.
 * The amount is kept in yuan as a Float and is converted to and from hundredths as a Long only in
 * init and submit.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.billcycle.continuation.BillAccountSelectRoute
import app.billcycle.continuation.BillAmountSelectRoute
import app.billcycle.continuation.BillBookSelectRoute
import app.billcycle.continuation.BillCategorySelectRoute
import app.billcycle.continuation.BillCycleCrudFlows
import app.billcycle.continuation.BillCycleUiState
import app.billcycle.continuation.BillNoteSelectRoute
import app.billcycle.continuation.BillTransferFromAccountSelectRoute
import app.billcycle.continuation.BillTransferToAccountSelectRoute
import app.billcycle.continuation.BillTypeSelectRoute
import app.billcycle.continuation.CycleCountSelectRoute
import app.billcycle.continuation.CycleEndTypeSelectRoute
import app.billcycle.continuation.CycleMonthTypeSelectRoute
import app.billcycle.continuation.CycleTypeSelectRoute
import app.billcycle.continuation.CycleWeekTypeSelectRoute
import app.billcycle.continuation.HourSelectRoute
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import billcycleintent.BillCycleActionEvent
import billcycleintent.BillCycleInitEvent
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.MenuItem
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import command.Command
import datetime.DateTimeType
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import model.Amount
import model.BillType
import kotlin.math.roundToLong

/**
 * 周期账单的编辑界面: 一个周期账单的每一项, 打开时读服务端的 (编辑) 或者用选中的账本 (创建), 保存到服务端.
 * Each select opens its picker and takes what it hands back; a picker closed with nothing picked
 * leaves the field as it was.
 */
class BillCycleCrudUseCaseImpl(
    private val store: ControllerApi = DefaultController(),
) : BaseViewModel(store), BillCycleCrudFlows {

    /**
     * Stays 0 unless init finds the edited entry. submit sends it as the id and then stores the id
     * that saveBillCycle returns.
     */
    private var editId: Long = 0L
    private val type = MutableStateFlow(BillType.NORMAL)
    /**
     * Yuan as a Float. init divides the server's Long by 100, and submit multiplies by 100 and
     * rounds: 12.34f becomes 1234.
     */
    private val amount = MutableStateFlow(0f)
    private val note = MutableStateFlow<String?>(null)
    private val book = MutableStateFlow<TallyBookDto?>(null)
    private val account = MutableStateFlow<TallyAccountDto?>(null)
    /** 转账的转入账户 (the transfer's from-account is [account]) */
    private val transferTargetAccount = MutableStateFlow<TallyAccountDto?>(null)
    private val category = MutableStateFlow<TallyCategoryDto?>(null)
    /** "day", "week" or "month" */
    private val cycle = MutableStateFlow("month")
    /**
     * Day of the month. selectMonth only gives 1 to 28, though init copies whatever the server
     * has.
     */
    private val month = MutableStateFlow(1)
    /** 1 是周日 */
    private val week = MutableStateFlow(2)
    /**
     * Hour of the day, 0 to 23 as Calendar.HOUR_OF_DAY gives it.
     */
    private val hour = MutableStateFlow(8)
    /** "never" (一直重复) or "count" */
    private val endType = MutableStateFlow("never")
    /**
     * Used only when endType is "count"; otherwise submit sends no loop count.
     */
    private val count = MutableStateFlow(3)
    /** The next run, as the server computed it; null until saved */
    private val start = MutableStateFlow<Long?>(null)
    /** The server's state of the cycle ("running") */
    private val end = MutableStateFlow("running")

    /**
     * The end part is combined first so that the outer combine takes five flows. Example: week, 2,
     * 8, count, 3 gives "每周一 8 点执行, 共 3 次". month 1 at hour 8 with never gives "每月 1 号 8 点执行". Any
     * cycle value other than month or week reads as 每天.
     */
    private val summary = combine(cycle, month, week, hour, combine(endType, count) { e, c -> if (e == "count") ", 共 $c 次" else "" }) { c, m, w, h, e ->
        when (c) {
            "month" -> "每月 $m 号"
            "week" -> "每" + WEEK_DAYS[w - 1]
            else -> "每天"
        } + " $h 点执行" + e
    }

    /**
     * Each mutable state is handed out typed as Flow, so callers can watch it but cannot set it.
     */
    override fun typeFlow(): Flow<BillType> = type
    override fun amountFlow(): Flow<Float> = amount
    override fun monthFlow(): Flow<Int> = month
    override fun noteFlow(): Flow<String?> = note
    override fun hourFlow(): Flow<Int> = hour
    override fun cycleFlow(): Flow<String> = cycle
    override fun weekFlow(): Flow<Int> = week
    override fun startFlow(): Flow<Long?> = start
    override fun endFlow(): Flow<String> = end
    override fun countFlow(): Flow<Int> = count
    override fun summaryFlow(): Flow<String> = summary
    override fun accountFlow(): Flow<TallyAccountDto?> = account
    override fun endTypeFlow(): Flow<String> = endType
    override fun bookFlow(): Flow<TallyBookDto?> = book
    override fun categoryFlow(): Flow<TallyCategoryDto?> = category
    fun transferTargetAccountFlow(): Flow<TallyAccountDto?> = transferTargetAccount
    /** The week row's state: the day's name. */
    val weekStateFlow: Flow<BillCycleUiState> = week.map { BillCycleUiState(WEEK_DAYS[it - 1]) }

    @Command
    private suspend fun init(intent: BillCycleInitEvent) {
        val dataSource = AppLocator.tallyDataSource()
        // With no selected book nothing is filled, book stays null, and submit later stops at
        // 请选择账本.
        val selectedBook = dataSource.getSelectedBookStateOb().first() ?: return
        book.value = selectedBook
        // A null editId means creating a cycle: the defaults stay, with the selected book.
        val editId = intent.editId ?: return
        // The entry is looked up only among the selected book's cycles, so an id from another book
        // ends at 周期账单不存在.
        val billCycle = AppLocator.networkSpi().getBillCycleList(selectedBook.id).firstOrNull { it.id == editId }
        if (billCycle == null) {
            showContent("周期账单不存在".toStringItem())
            return
        }
        // editId is set only once the entry has been found, so a missing entry leaves the screen
        // in create mode.
        this.editId = editId
        type.value = BillType.fromString(billCycle.billType)
        amount.value = billCycle.amount.value / 100f
        note.value = billCycle.note
        account.value = dataSource.getAccountById(billCycle.accountId)
        transferTargetAccount.value = dataSource.getAccountById(billCycle.transferTargetAccountId)
        category.value = dataSource.getCategoryById(billCycle.categoryId)
        cycle.value = billCycle.cycleType
        // A null day of month or day of week from the server keeps the local default.
        billCycle.dayOfMonth?.let { month.value = it }
        billCycle.dayOfWeek?.let { week.value = it }
        hour.value = billCycle.hour
        // A null loop count on the server means 一直重复.
        endType.value = if (billCycle.loopCount == null) "never" else "count"
        billCycle.loopCount?.let { count.value = it }
        start.value = billCycle.nextExecTime
        end.value = billCycle.state
    }

    @Command
    private suspend fun selectCycle(intent: CycleTypeSelectRoute) {
        // CYCLES and CYCLE_NAMES match by index: picking 每周 (index 1) stores "week".
        menuSelect(intent.context, CYCLE_NAMES)?.let { cycle.value = CYCLES[it] }
    }

    @Command
    private suspend fun selectMonth(intent: CycleMonthTypeSelectRoute) {
        // The menu index starts at 0, so picking "5 号" (index 4) stores 5.
        menuSelect(intent.context, (1..28).map { "$it 号" })?.let { month.value = it + 1 }
    }

    @Command
    private suspend fun selectWeek(intent: CycleWeekTypeSelectRoute) {
        // Index 0 (周日) becomes 1, which keeps the rule that 1 is 周日.
        menuSelect(intent.context, WEEK_DAYS)?.let { week.value = it + 1 }
    }

    @Command
    private suspend fun selectHour(intent: HourSelectRoute) {
        // Today's date and current minutes with the stored hour; the picker is opened on this
        // time.
        val time = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour.value) }
        val data = pick(intent.context, "base/dateTimeSelect") {
            putLong("time", time.timeInMillis).putSerializable("type", DateTimeType.Time)
        } ?: return
        val picked = ParameterSupport.getLong(data, "data") ?: return
        // The same Calendar reads back only the hour of the picked time; minutes are not kept.
        hour.value = time.apply { timeInMillis = picked }.get(Calendar.HOUR_OF_DAY)
    }

    @Command
    private suspend fun selectCycleEndType(intent: CycleEndTypeSelectRoute) {
        // The two lists match by index: 按次数 (index 1) stores "count".
        menuSelect(intent.context, listOf("一直重复", "按次数"))?.let { endType.value = listOf("never", "count")[it] }
    }

    @Command
    private suspend fun selectCycleCount(intent: CycleCountSelectRoute) {
        val data = pick(intent.context, "core/billCycleRepeatCount") ?: return
        ParameterSupport.getInt(data, "data")?.let { count.value = it }
    }

    @Command
    private suspend fun selectType(intent: BillTypeSelectRoute) {
        // 普通 maps to NORMAL and 转账 maps to TRANSFER, by index.
        menuSelect(intent.context, listOf("普通", "转账"))?.let { type.value = listOf(BillType.NORMAL, BillType.TRANSFER)[it] }
    }

    /** core/bookSelect switches the selected book; the cycle takes the book that is selected when it closes. */
    @Command
    private suspend fun selectBook(intent: BillBookSelectRoute) {
        // The picker's own result is ignored; what counts is the book that is selected after it
        // closes.
        Router.with(intent.context).hostAndPath("core/bookSelect").activityResultAwait()
        val selected = AppLocator.tallyDataSource().getSelectedBookStateOb().first() ?: return
        // Account, transfer target and category were picked with the previous book's id, so they
        // are cleared when the book changes. Picking the same book keeps them.
        if (selected.id != book.value?.id) {
            book.value = selected
            account.value = null
            transferTargetAccount.value = null
            category.value = null
        }
    }

    @Command
    private suspend fun selectAccount(intent: BillAccountSelectRoute) {
        accountSelect(intent.context)?.let { account.value = it }
    }

    @Command
    private suspend fun selectTransferFromAccount(intent: BillTransferFromAccountSelectRoute) {
        // A transfer's from-account is the same state as a normal bill's account, so switching the
        // bill type keeps it.
        accountSelect(intent.context)?.let { account.value = it }
    }

    @Command
    private suspend fun selectTransferToAccount(intent: BillTransferToAccountSelectRoute) {
        accountSelect(intent.context)?.let { transferTargetAccount.value = it }
    }

    /** core/categorySelect hands back no "data" for 无类别. */
    @Command
    private suspend fun selectCategory(intent: BillCategorySelectRoute) {
        // With no book, the category picker is not opened.
        val bookId = book.value?.id ?: return
        val data = pick(intent.context, "core/categorySelect") {
            putString("bookId", bookId).putString("categoryId", category.value?.id)
        } ?: return
        // After RESULT_OK the category is always replaced with the lookup of whatever id came
        // back, rather than kept.
        category.value = AppLocator.tallyDataSource().getCategoryById(ParameterSupport.getString(data, "data"))
    }

    @Command
    private suspend fun inputNote(intent: BillNoteSelectRoute) {
        val data = pick(intent.context, "core/billCycleNote") { putString("note", note.value) } ?: return
        // After RESULT_OK the note is always replaced with whatever came back.
        note.value = ParameterSupport.getString(data, "data")
    }

    @Command
    private suspend fun selectAmount(intent: BillAmountSelectRoute) {
        // The current amount goes to the picker as text, so 12.5f is sent as "12.5". A result that
        // is not a Float is ignored.
        val data = pick(intent.context, "core/priceCalculate") { putString("value", amount.value.toString()) } ?: return
        (ParameterSupport.getSerializable(data, "data") as? Float)?.let { amount.value = it }
    }

    /** Opens [hostAndPath] for its result: what it handed back, or null when it closed with nothing picked. */
    private suspend fun pick(context: Context, hostAndPath: String, parameters: Navigator.() -> Unit = {}): Bundle? {
        // The caller's parameters are applied to the navigator before it waits for the result.
        val result = Router.with(context).hostAndPath(hostAndPath).apply(parameters).activityResultAwait()
        // Extras come back only with RESULT_OK, so a cancelled picker gives null even if it
        // attached data.
        return result.data?.extras?.takeIf { result.resultCode == Activity.RESULT_OK }
    }

    /** base/menuSelect with [items]: the index of the picked one. */
    private suspend fun menuSelect(context: Context, items: List<String>): Int? {
        // Each string becomes one MenuItem, in order, so the index that comes back points into
        // items.
        val menu = items.mapTo(ArrayList()) { MenuItem(content = it.toStringItem()) }
        return pick(context, "base/menuSelect") { putParcelableArrayList("data", menu) }?.let { ParameterSupport.getInt(it, "data") }
    }

    /** core/accountSelect over the cycle's book: the picked account. */
    private suspend fun accountSelect(context: Context): TallyAccountDto? {
        // Accounts are picked within the cycle's book; with no book the picker is not opened.
        val bookId = book.value?.id ?: return null
        val data = pick(context, "core/accountSelect") { putString("bookId", bookId) } ?: return null
        return AppLocator.tallyDataSource().getAccountById(ParameterSupport.getString(data, "data"))
    }

    @Command
    private suspend fun submit(intent: BillCycleActionEvent) {
        val bookId = book.value?.id
        // A book is the only field submit requires; it sends the other fields even when they are
        // unset.
        if (bookId == null) {
            showContent("请选择账本".toStringItem())
            return
        }
        // Fields the chosen options don't use are sent as null. The transfer target is sent only
        // for TRANSFER, the day of month only for "month", the day of week only for "week", and
        // the loop count only for "count". nextExecTime is left for the server to fill.
        editId = AppLocator.networkSpi().saveBillCycle(
            BillCycleResDto(
                id = editId,
                bookId = bookId,
                billType = type.value.value,
                categoryId = category.value?.id,
                accountId = account.value?.id,
                transferTargetAccountId = transferTargetAccount.value?.id.takeIf { type.value == BillType.TRANSFER },
                amount = Amount((amount.value * 100f).roundToLong()),
                note = note.value,
                cycleType = cycle.value,
                dayOfMonth = month.value.takeIf { cycle.value == "month" },
                dayOfWeek = week.value.takeIf { cycle.value == "week" },
                hour = hour.value,
                loopCount = count.value.takeIf { endType.value == "count" },
                state = end.value,
                nextExecTime = null,
            )
        )
        showContent("保存成功".toStringItem())
        // The screen closes right after the save message, so a saved cycle is never submitted
        // twice from this instance.
        finish()
    }

    override fun destroy() {
        super.destroy()
        // The store passed in is destroyed after the base class's own teardown.
        store.destroy()
    }

    /**
     * CYCLES and CYCLE_NAMES must keep the same order. WEEK_DAYS is indexed by dayOfWeek - 1.
     */
    private companion object {
        val CYCLES = listOf("day", "week", "month")
        val CYCLE_NAMES = listOf("每天", "每周", "每月")
        /** dayOfWeek 1 是周日 */
        val WEEK_DAYS = listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }

}
