/*
 * Computes the home statistics page from three states (month or year, spending or income, list
 * size), the time select part and the selected book. The period and the selected time give an
 * inclusive time range. Book, range and every change of the bill table together give one query
 * condition, from which the totals, the bill list, the per-category list and the trend are
 * derived; the labels come through StatisticsFlowLambda. Commands change the states, move the
 * selected time or open the bill list. The contract getters hand each flow to the screen under the
 * contract's names.
 */
package com.xiaojinzi.tally.module.main.module.main.statistics.domain

import app.amount.FloatAmount
import app.amount.LongAmount
import app.dialog.BaseViewModel
import app.dialog.DefaultController
import app.tally.bill.SelectiveFlowTransform
import app.tally.flow.CategoryTypeChange
import app.tally.flow.MonthLabelsLambda
import app.tally.flow.MonthRangeLambda
import app.tally.flow.StatisticsFlowLambda
import app.tally.flow.PeriodType
import app.tally.flow.PeriodTypeChange
import app.tally.flow.StatisticsQuery
import app.tally.flow.StatisticsType
import app.tally.flow.StatisticsTypeChange
import app.tally.flow.StatisticsViewContract
import app.tally.flow.ToBillListAction
import app.tally.flow.YearOrMonthAdjust
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/**
 * 首页的统计: 选中账本在选中的月或者年里的收入, 支出, 结余, 按类别和标签的金额, 以及走势.
 * 账单表变化时都会重新计算
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StatisticsUseCaseImpl(
    controller: DefaultController = DefaultController(),
) : BaseViewModel(controller), StatisticsViewContract {

    /**
     * Holds the selected time, whose year, month and first-day flows feed the range, the axis
     * labels and yearOrMonthAdjust; it is destroyed in destroy.
     */
    private val timeSelect = TimeSelectUseCaseImpl()

    // 月还是年
    private val periodTypeState: StateValueFlow<PeriodType> = stateValueFlowOf(PeriodType.Month)

    // 支出还是收入
    private val statisticsTypeState: StateValueFlow<StatisticsType> = stateValueFlowOf(StatisticsType.Spending)

    // 类别列表的大小
    private val statisticsQueryState: StateValueFlow<StatisticsQuery> = stateValueFlowOf(StatisticsQuery.Big)

    /**
     * While this emits null, the condition is null: the totals are 0 and the bill, category, trend
     * and account lists are empty.
     */
    private val bookFlow = AppLocator.tallyDataSourceSpi().getSelectedBookStateOb()

    /**
     * 选中的时间所在的月或者年, 开始和结束都包含
     */
    @Suppress("UNCHECKED_CAST")
    val timeRangeFlow: Flow<Pair<Long?, Long?>> = combine(
        periodTypeState, timeSelect.yearFlow, timeSelect.monthFlow,
        MonthRangeLambda(4, null) as suspend (Any?, Int, Int) -> Pair<Long?, Long?>,
    )

    // 账本, 时间段, 账单表变化
    private val conditionFlow: Flow<BillQueryConditionDto?> = combine(
        bookFlow,
        timeRangeFlow,
        AppLocator.tallyDataSourceSpi().subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Bill), true),
    ) { book, timeRange, _ ->
        book?.let {
            // The table change value is only a trigger; each emission re-runs this combine and
            // every query built on it, so the figures follow edits to bills.
            BillQueryConditionDto(
                bookIdList = listOf(it.id),
                startTime = timeRange.first,
                endTime = timeRange.second,
            ).calculatedOnly()
        }
    }

    // 收入
    @JvmField
    val summarySource: Flow<LongAmount> = amountFlow(StatisticsType.Income)

    // 支出
    @JvmField
    val categorySource: Flow<LongAmount> = amountFlow(StatisticsType.Spending)

    // 结余
    @JvmField
    val timeSelectionSource: Flow<LongAmount> = amountFlow(null)

    // 时间段
    @JvmField
    val loadingSource: Flow<Pair<Long?, Long?>> = timeRangeFlow

    // 时间段里的账单
    private val billListFlow: Flow<List<TallyBillDetailDto>> = conditionFlow.map { condition ->
        condition?.let { AppLocator.tallyDataSourceSpi().getBillDetailListByCondition(it) } ?: emptyList()
    }

    // 按类别
    @JvmField
    val filterSource: Flow<List<StatisticsCategoryItemUseCaseDto>> = combine(
        billListFlow, statisticsTypeState,
    ) { billList, type ->
        type as StatisticsType
        // Only bills with a category and an amount whose sign fits the type count; a zero amount
        // counts for neither. Amounts are summed as absolute values per category.
        val grouped = billList.filter { it.bill.categoryId != null && type.matches(it.bill.amount.value) }
            .groupBy { it.bill.categoryId!! }
            .map { (categoryId, bills) -> Triple(categoryId, bills.first(), bills.sumOf { abs(it.bill.amount.value) }) }
            .sortedByDescending { it.third }
        // Example: categories of 600, 300 and 100 分 give a sum of 1000 and a top of 600, so the
        // second shows 3.0, percent 0.3 and percentForView 0.5.
        val sum = grouped.sumOf { it.third }.toFloat()
        // The list is sorted descending, so the first entry is the largest; an empty list gives 0,
        // and the guards below then keep each percent at 0.
        val top = grouped.firstOrNull()?.third?.toFloat() ?: 0f
        // The name and the icon come from the first bill of each group; an icon name without a
        // mapping gives a null icon.
        grouped.map { (categoryId, bill, amount) ->
            StatisticsCategoryItemUseCaseDto(
                categoryIdList = listOf(categoryId),
                categoryName = bill.category?.name?.toStringItem(),
                icon = AppLocator.iconMapping()[bill.category?.iconName]?.let { LocalImageItemDto(it) },
                amount = FloatAmount(amount / 100f),
                percent = if (sum == 0f) 0f else amount / sum,
                percentForView = if (top == 0f) 0f else amount / top,
            )
        }
    }

    // 按标签: 账本的每个标签在时间段里的金额 ([StatisticsFlowLambda] 的第一种, [LabelStatisticsBuilder]), 标签, 时间段或者账单表变化时重新计算
    @Suppress("UNCHECKED_CAST")
    private val labelFlow: Flow<List<StatisticsLabelItemUseCaseDto>> = statisticsTypeState.flatMapLatest { type ->
        bookFlow.transformLatest<Any?, Any?> { book -> StatisticsFlowLambda(this@StatisticsUseCaseImpl, type, 0)(this, book) }
    } as Flow<List<StatisticsLabelItemUseCaseDto>>

    // 走势: 月里的每一天, 或者年里的每一个月
    @JvmField
    val listSource: Flow<List<StatisticsTendencyItemUseCaseDto>> = combine(
        conditionFlow, periodTypeState, statisticsTypeState,
    ) { condition, periodType, type ->
        periodType as PeriodType
        type as StatisticsType
        // With no book the trend is empty, and no query runs.
        if (condition == null) return@combine emptyList()
        val calendar = Calendar.getInstance().apply { timeInMillis = condition.startTime!! }
        val format = SimpleDateFormat(if (periodType == PeriodType.Month) "MM-dd" else "yyyy-MM", Locale.getDefault())
        val items = mutableListOf<StatisticsTendencyItemUseCaseDto>()
        // Walks from the range's start in steps of a day in month view or a month in year view, so
        // a 30-day month gives 30 items and a year gives 12.
        while (calendar.timeInMillis <= condition.endTime!!) {
            val start = calendar.timeInMillis
            // Each step ends one millisecond before the next step starts, so steps never overlap.
            calendar.add(if (periodType == PeriodType.Month) Calendar.DAY_OF_MONTH else Calendar.MONTH, 1)
            val end = calendar.timeInMillis - 1
            // One query runs per step, in sequence inside the combine, so each change of
            // condition, period or type runs them all again.
            val amount = AppLocator.tallyDataSourceSpi().getBillAmountByCondition(
                condition.copy(startTime = start, endTime = end, isSpending = type.isSpending(), isIncome = type.isIncome())
            )
            // The stored absolute value makes spending bars positive like income ones.
            items += StatisticsTendencyItemUseCaseDto(
                timeRange = start to end,
                timeStr = format.format(start),
                amount = LongAmount(abs(amount.value)),
            )
        }
        items
    }

    /**
     * 收入和支出, 以元为单位
     */
    val incomeTotalFlow: Flow<*> = SelectiveFlowTransform(summarySource, 2)

    val spendingTotalFlow: Flow<*> = SelectiveFlowTransform(categorySource, 3)

    /**
     * flatMapLatest cancels a total still being read when the condition changes; a null condition
     * gives 0.
     */
    private fun amountFlow(type: StatisticsType?): Flow<LongAmount> = conditionFlow.flatMapLatest { condition ->
        amountTotalFlow(this, type, condition)
    }

    /**
     * This returns null rather than false for the other type, so a condition built for Spending
     * sets only isSpending; with no type both stay null, which means income and spending together.
     */
    private fun StatisticsType.isSpending(): Boolean? = if (this == StatisticsType.Spending) true else null

    private fun StatisticsType.isIncome(): Boolean? = if (this == StatisticsType.Income) true else null

    // 支出的金额是负的, 收入的是正的
    private fun StatisticsType.matches(amount: Long): Boolean =
        if (this == StatisticsType.Spending) amount < 0 else amount > 0

    // 契约的名字: 账本, 时间段里的账单, 月还是年, 支出还是收入, 按类别, 按标签, 时间段, 选中的一天, 走势, 类别列表的大小, 收入, 结余
    override fun getAccountFlow(): Flow<*> = bookFlow

    override fun getBillListFlow(): Flow<*> = billListFlow

    /**
     * Hands out the month-or-year state; getBudgetFlow below hands out the spending-or-income
     * state.
     */
    override fun getYearState(): ObservableValue = periodTypeState

    override fun getBudgetFlow(): ObservableValue = statisticsTypeState

    override fun getCategoryFlow(): Flow<*> = filterSource

    override fun getFilterFlow(): Flow<*> = labelFlow

    override fun getMonthFlow(): Flow<*> = timeRangeFlow

    /**
     * Exposes the selected first day itself, the value that yearOrMonthAdjust writes.
     */
    override fun getMonthState(): ObservableValue = timeSelect.timeFirstDayState

    override fun getRangeFlow(): Flow<*> = listSource

    override fun getTimeSelectUseCase(): TimeSelectUseCaseImpl = timeSelect

    override fun getStatisticsFlow(): Flow<*> = statisticsQueryState

    override fun getSummaryFlow(): Flow<*> = summarySource

    override fun getTotalFlow(): Flow<*> = timeSelectionSource

    // 账本的账户
    override fun accountListFlow(): Flow<*> = accountListSource

    // One flow each (this and the labels below), so that the screen collects the same flow on every composition.
    private val accountListSource by lazy {
        // Switches to the new book's accounts on each book change; no book gives an empty list,
        // and a null account list becomes empty.
        bookFlow.flatMapLatest { book ->
            if (book == null) flowOf(emptyList()) else AppLocator.tallyDataSourceSpi().subscribeAllAccount(book.id).map { it.orEmpty() }
        }
    }

    // 走势的横轴: 月里的 1, 4, 7, ... 号和最后一天, 或者年里的 12 个月, 都是两位数
    override fun getTendencyLabelsFlow(): Flow<*> = tendencyLabelsSource

    @Suppress("UNCHECKED_CAST")
    private val tendencyLabelsSource by lazy {
        // Recomputed whenever the period type or the selected first day changes.
        combine(periodTypeState, timeSelect.timeFirstDayState, MonthLabelsLambda(3, null) as suspend (Any?, Any?) -> Any?)
    }

    /**
     * Destroys the time select part that this view model created.
     */
    override fun destroy() {
        super.destroy()
        timeSelect.destroy()
    }

    @Command
    private suspend fun categoryTypeChange(event: CategoryTypeChange) {
        // Only the screen reads this state, through getStatisticsFlow; no flow here depends on it.
        statisticsQueryState.emit(event.categoryType)
    }

    @Command
    private suspend fun statisticsTypeChange(event: StatisticsTypeChange) {
        // Re-runs the category list, the labels and the trend; the income, spending and balance
        // totals do not depend on the type.
        statisticsTypeState.emit(event.statisticsType)
    }

    @Command
    private suspend fun periodTypeChange(event: PeriodTypeChange) {
        // Switches the range between month and year, which re-runs the condition and everything
        // built on it, plus the trend's step and the axis labels.
        periodTypeState.emit(event.periodType)
    }

    /**
     * 选中的时间前后移动 value 个月或者年
     */
    @Command
    private suspend fun yearOrMonthAdjust(event: YearOrMonthAdjust) {
        // Example: in month view with 1 March selected, a value of -1 moves to 1 February; in year
        // view it moves to 1 March of the year before. Calendar carries over year ends, so
        // December plus 1 is January.
        val periodType = periodTypeState.value as PeriodType
        timeSelect.timeFirstDayState.emit(
            Calendar.getInstance().apply {
                timeInMillis = timeSelect.timeFirstDayState.value as Long
                add(if (periodType == PeriodType.Year) Calendar.YEAR else Calendar.MONTH, event.value)
            }.timeInMillis
        )
    }

    /**
     * 这一页 (支出或者收入) 在选中的时间段里计入统计的账单
     */
    @Command
    private suspend fun handleToBillList(action: ToBillListAction) {
        // Nothing opens while no book is selected; first() takes the book and range current at the
        // moment of the click.
        val book = bookFlow.first() ?: return
        val (startTime, endTime) = timeRangeFlow.first()
        val type = statisticsTypeState.value as StatisticsType
        // The query is built like conditionFlow's, plus the page type's filter, so the list shows
        // the bills behind this page's total.
        routeApi(AppRouterCoreApi::class).toBillListView(
            action.context,
            title = (if (type == StatisticsType.Spending) "支出" else "收入").toStringItem(),
            query = BillQueryConditionDto(
                bookIdList = listOf(book.id),
                startTime = startTime,
                endTime = endTime,
                isSpending = type.isSpending(),
                isIncome = type.isIncome(),
            ).calculatedOnly(),
        )
    }

    /**
     * amountFlow calls amountTotalFlow for each new condition.
     */
    companion object {

        /**
         * 条件里 type 的金额 (null: 收入和支出一起), 没有条件时是 0
         */
        @JvmStatic
        fun amountTotalFlow(useCase: StatisticsUseCaseImpl, type: StatisticsType?, condition: BillQueryConditionDto?): Flow<LongAmount> = flow {
            // Emits exactly once and completes; updates come from amountFlow re-running it for
            // each condition.
            emit(
                LongAmount(
                    condition?.let {
                        // with(useCase) brings the private isSpending and isIncome extensions into
                        // scope here.
                        AppLocator.tallyDataSourceSpi().getBillAmountByCondition(
                            it.copy(isSpending = with(useCase) { type?.isSpending() }, isIncome = with(useCase) { type?.isIncome() })
                        ).value
                    } ?: 0L
                )
            )
        }

    }

}
