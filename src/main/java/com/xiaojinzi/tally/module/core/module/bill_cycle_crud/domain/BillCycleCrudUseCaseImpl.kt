package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain

import android.content.Context
import app.billcycle.continuation.BillAccountSelectRoute
import app.billcycle.continuation.BillAmountSelectRoute
import app.billcycle.continuation.BillBookSelectRoute
import app.billcycle.continuation.BillCategorySelectRoute
import app.billcycle.continuation.BillCycleCrudFlows
import app.billcycle.continuation.BillNoteSelectRoute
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
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import model.Amount
import model.BillType
import kotlin.math.roundToLong

/**
 * 周期账单的编辑界面: 一个周期账单的每一项, 打开时读服务端的 (编辑) 或者用选中的账本 (创建), 保存到服务端.
 * The fixed choices (cycle, day, hour, end, count, bill type) and the book's books, accounts and
 * categories are stepped through one at a time; the note and the amount come back from their screens.
 */
class BillCycleCrudUseCaseImpl(
    private val store: ControllerApi = DefaultController(),
) : BaseViewModel(store), BillCycleCrudFlows {

    private var editId: Long = 0L
    private val type = MutableStateFlow(BillType.NORMAL)
    private val amount = MutableStateFlow(0f)
    private val note = MutableStateFlow<String?>(null)
    private val book = MutableStateFlow<TallyBookDto?>(null)
    private val account = MutableStateFlow<TallyAccountDto?>(null)
    private val category = MutableStateFlow<TallyCategoryDto?>(null)
    /** "day", "week" or "month" */
    private val cycle = MutableStateFlow("month")
    private val month = MutableStateFlow(1)
    /** 1 是周日 */
    private val week = MutableStateFlow(2)
    private val hour = MutableStateFlow(8)
    /** "never" (一直重复) or "count" */
    private val endType = MutableStateFlow("never")
    private val count = MutableStateFlow(3)
    /** The next run, as the server computed it; null until saved */
    private val start = MutableStateFlow<Long?>(null)
    /** The server's state of the cycle ("running") */
    private val end = MutableStateFlow("running")

    private val summary = combine(cycle, month, week, hour, combine(endType, count) { e, c -> if (e == "count") ", 共 $c 次" else "" }) { c, m, w, h, e ->
        when (c) {
            "month" -> "每月 $m 号"
            "week" -> "每周第 $w 天"
            else -> "每天"
        } + " $h 点执行" + e
    }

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

    @Command
    private suspend fun init(intent: BillCycleInitEvent) {
        val dataSource = AppLocator.tallyDataSource()
        val selectedBook = dataSource.getSelectedBookStateOb().first() ?: return
        book.value = selectedBook
        val editId = intent.editId ?: return
        val billCycle = AppLocator.networkSpi().getBillCycleList(selectedBook.id).firstOrNull { it.id == editId }
        if (billCycle == null) {
            showContent("周期账单不存在".toStringItem())
            return
        }
        this.editId = editId
        type.value = BillType.fromString(billCycle.billType)
        amount.value = billCycle.amount.value / 100f
        note.value = billCycle.note
        account.value = dataSource.getAccountById(billCycle.accountId)
        category.value = dataSource.getCategoryById(billCycle.categoryId)
        cycle.value = billCycle.cycleType
        billCycle.dayOfMonth?.let { month.value = it }
        billCycle.dayOfWeek?.let { week.value = it }
        hour.value = billCycle.hour
        endType.value = if (billCycle.loopCount == null) "never" else "count"
        billCycle.loopCount?.let { count.value = it }
        start.value = billCycle.nextExecTime
        end.value = billCycle.state
    }

    @Command
    private suspend fun selectCycle(intent: CycleTypeSelectRoute) {
        cycle.value = step(listOf("day", "week", "month"), cycle.value)
    }

    @Command
    private suspend fun selectMonth(intent: CycleMonthTypeSelectRoute) {
        month.value = month.value % 28 + 1
    }

    @Command
    private suspend fun selectWeek(intent: CycleWeekTypeSelectRoute) {
        week.value = week.value % 7 + 1
    }

    @Command
    private suspend fun selectHour(intent: HourSelectRoute) {
        hour.value = (hour.value + 1) % 24
    }

    @Command
    private suspend fun selectCycleEndType(intent: CycleEndTypeSelectRoute) {
        endType.value = step(listOf("never", "count"), endType.value)
    }

    @Command
    private suspend fun selectCycleCount(intent: CycleCountSelectRoute) {
        count.value = count.value % 99 + 1
    }

    @Command
    private suspend fun selectType(intent: BillTypeSelectRoute) {
        type.value = step(listOf(BillType.NORMAL, BillType.TRANSFER), type.value)
    }

    @Command
    private suspend fun selectBook(intent: BillBookSelectRoute) {
        val books = AppLocator.tallyDataSource().getAllBookStateOb().first()
        val selected = next(books, book.value) ?: return
        if (selected.id != book.value?.id) {
            book.value = selected
            account.value = null
            category.value = null
        }
    }

    @Command
    private suspend fun selectAccount(intent: BillAccountSelectRoute) {
        val bookId = book.value?.id ?: return
        account.value = next(AppLocator.tallyDataSource().getAccountByBookId(bookId), account.value)
    }

    @Command
    private suspend fun selectCategory(intent: BillCategorySelectRoute) {
        val bookId = book.value?.id ?: return
        category.value = next(AppLocator.tallyDataSource().getCategoryByBookId(bookId), category.value)
    }

    @Command
    private suspend fun inputNote(intent: BillNoteSelectRoute) {
        val data = Router.with(intent.context)
            .hostAndPath("core/billCycleNote")
            .putString("note", note.value)
            .activityResultAwait()
            .data ?: return
        note.value = data.getStringExtra("data")
    }

    @Command
    private suspend fun selectAmount(intent: BillAmountSelectRoute) {
        val data = Router.with(intent.context)
            .hostAndPath("core/priceCalculate")
            .putString("value", amount.value.toString())
            .activityResultAwait()
            .data ?: return
        (data.getSerializableExtra("data") as? Float)?.let { amount.value = it }
    }

    @Command
    private suspend fun submit(intent: BillCycleActionEvent) {
        val bookId = book.value?.id
        if (bookId == null) {
            showContent("请选择账本".toStringItem())
            return
        }
        editId = AppLocator.networkSpi().saveBillCycle(
            BillCycleResDto(
                id = editId,
                bookId = bookId,
                billType = type.value.value,
                categoryId = category.value?.id,
                accountId = account.value?.id,
                transferTargetAccountId = null,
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
        finish()
    }

    /** The one after [current] in [options] (by id for the app's data), the first one after the last. */
    private fun <T> next(options: List<T>, current: T?): T? {
        if (options.isEmpty()) return current
        val index = options.indexOfFirst { it == current || idOf(it) != null && idOf(it) == idOf(current) }
        return options[(index + 1) % options.size]
    }

    private fun <T> step(options: List<T>, current: T): T = next(options, current) ?: current

    private fun idOf(item: Any?): String? = when (item) {
        is TallyBookDto -> item.id
        is TallyAccountDto -> item.id
        is TallyCategoryDto -> item.id
        else -> null
    }

    override fun destroy() {
        super.destroy()
        store.destroy()
    }

}
