/*
 * Builds the bill page's query condition from the selected book and the selected month, and pushes
 * it through BillConditionQuery into k. The spending, income and bill-count flows are derived from
 * whatever non-null condition k holds, and each restarts its data-source subscription when the
 * condition changes. destroy releases k and the time select part together with the view model.
 */
package com.xiaojinzi.tally.module.main.module.main.bill.domain

import app.dialog.BaseViewModel
import app.dialog.DefaultController
import app.navigation.ContextEvent
import app.tally.bill.BillListStore
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import command.Command
import money.Amount
import tally.bill.BillConditionQuery
import tally.bill.BillUseCase
import java.util.Calendar

/**
 * 账单界面: 选中的账本在选中的那个月的账单. The month is the time select part's; the query
 * condition that it gives goes through [BillConditionQuery] into [k], which the bill list of the screen lists.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillUseCaseImpl(
    private val controller: DefaultController,
) : BaseViewModel(controller), BillUseCase {

    /**
     * Created with this view model's controller as its context and destroyed in destroy.
     */
    private val timeSelectUseCase = TimeSelectUseCaseImpl(context = controller)

    /**
     * 账单列表的查询条件
     */
    @JvmField
    val k = BillListStore()

    /**
     * Any change of book or month builds a new condition; collection runs in scope until the view
     * model is destroyed.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        combine(
            AppLocator.billDataSource().getSelectedBookStateOb(),
            timeSelectUseCase.timeFirstDayState as Flow<Long>,
        ) { book, timeFirstDay ->
            val calendar = Calendar.getInstance().apply {
                timeInMillis = timeFirstDay
                set(Calendar.DAY_OF_MONTH, 1)
            }
            // Example: a first day at 1 March 00:00 gives a start of 1 March 00:00 and an end one
            // millisecond before 1 April 00:00, so the month is covered inclusively.
            val startTime = calendar.timeInMillis
            calendar.add(Calendar.MONTH, 1)
            // A null book gives an empty bookIdList.
            BillQueryConditionDto(
                bookIdList = listOfNotNull(book?.id),
                startTime = startTime,
                endTime = calendar.timeInMillis - 1,
            )
        }.onEach { BillConditionQuery(this@BillUseCaseImpl)(it) }.launchIn(scope)
    }

    /**
     * Only non-null conditions reach the flows below, so nothing is queried before the first
     * condition is stored in k.
     */
    @Suppress("UNCHECKED_CAST")
    private val condition: Flow<BillQueryConditionDto> =
        (k.store as Flow<BillQueryConditionDto?>).filterNotNull()

    override fun H1(): ObservableValue = getStateHolder()

    // One flow each, so that a screen collects the same flow on every composition.
    private val spendingFlow: Flow<Amount> by lazy {
        condition.flatMapLatest {
            // Spending sums come back negative in 分, so -12345 becomes Amount(123.45); the income
            // flow below only divides by 100.
            AppLocator.billDataSource().subscribeBillAmountByCondition(it.copy(isSpending = true).calculatedOnly())
        }.map { Amount(-it.value / 100f) }
    }
    private val incomeFlow: Flow<Amount> by lazy {
        condition.flatMapLatest {
            AppLocator.billDataSource().subscribeBillAmountByCondition(it.copy(isIncome = true).calculatedOnly())
        }.map { Amount(it.value / 100f) }
    }
    /**
     * The count uses the condition as it stands, without calculatedOnly, unlike the two amounts.
     */
    private val countFlow: Flow<Long> by lazy { condition.flatMapLatest { AppLocator.billDataSource().subscribeBillCount(it) } }

    override fun R(): Flow<Amount> = spendingFlow

    override fun S0(): Flow<Amount> = incomeFlow

    override fun e1(): Flow<Long> = countFlow

    /**
     * 点了账本: 去选账本
     */
    @Command
    private suspend fun selectBook(event: ContextEvent) {
        // Opens route core/bookSelect from the event's context; nothing here waits for a result.
        Router.with(event.context).hostAndPath("core/bookSelect").forward()
    }

    override fun getTimeSelectUseCase(): TimeSelectUseCaseImpl = timeSelectUseCase

    /**
     * Releases k and the time select part after the base class.
     */
    override fun destroy() {
        super.destroy()
        k.destroy()
        timeSelectUseCase.destroy()
    }

}
