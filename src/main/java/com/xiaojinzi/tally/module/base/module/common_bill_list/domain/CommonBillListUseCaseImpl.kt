/*
 * Turns the query condition from billQueryConditionUseCase into list rows for a view. Each new
 * condition resets the page to 1. Each condition and page pair then subscribes to changes in five
 * tables and reloads through BillPagingLoader on every change. toItems turns the loaded details
 * into a header per day followed by that day's bills. stateFlow is collected eagerly in scope and
 * starts as an empty list. loadMore raises the page, popMenu marks a bill deleted, and
 * toBillDetail only navigates.
 */
package com.xiaojinzi.tally.module.base.module.common_bill_list.domain

import app.billlist.BillDetailPredicate
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.bill.BillListStore
import app.tally.bill.BillPagingLoader
import bill.LoadMoreEvent
import app.tally.bill.PopMenu
import app.tally.bill.ToBillDetail
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemClipType
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 通用的账单列表: 按 [billQueryConditionUseCase] 里的查询条件订阅账单, 按天分组.
 * 条件为空时列表为空.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CommonBillListUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
    val billQueryConditionUseCase: BillListStore,
) : BaseViewModel(controller) {

    /**
     * 加载到第几页 (从 1 开始, 一页是 10 个有账单的日子), 列表滑到底部时加一
     */
    private val pageIndexState = MutableStateFlow(1)

    /**
     * 列表的内容: 每天一个头部, 后面是这一天的账单, 新的在前. 账单变了就按页 ([BillPagingLoader]) 重新加载
     */
    @JvmField
    val stateFlow: StateFlow<List<CommonBillListItemVo>> =
        @Suppress("UNCHECKED_CAST")
        (billQueryConditionUseCase.store as Flow<TallyDataSourceSpi.Companion.BillQueryConditionDto?>)
            .flatMapLatest { condition ->
                // 新的条件从第一页开始
                pageIndexState.value = 1
                // A StateFlow replays its current value, so the first pair after a condition
                // change carries page 1. Each later loadMore emits a new pair with the same
                // condition.
                pageIndexState.map { pageIndex -> condition to pageIndex }
            }
            .flatMapLatest<Pair<TallyDataSourceSpi.Companion.BillQueryConditionDto?, Int>, Any?> { (condition, pageIndex) ->
                if (condition == null) {
                    // With no condition the list is empty and no table is subscribed to.
                    flowOf(emptyList<TallyBillDetailDto>())
                } else {
                    val dataSource = AppLocator.billDataSource()
                    // A change in any of these five tables reloads the list. Changes to Book or
                    // UserInfoCache do not, even though details carry the book and user.
                    dataSource.subscribeDataBaseTableChangedOb(
                        arrayOf(TallyTable.Bill, TallyTable.BillLabel, TallyTable.Label, TallyTable.Category, TallyTable.Account),
                    ).transformLatest<Any?, Any?> {
                        // transformLatest cancels a load still running when the next change
                        // arrives, so only the newest load reaches the list. The collector is
                        // handed to BillPagingLoader, which does the emitting.
                        @Suppress("UNCHECKED_CAST")
                        BillPagingLoader(this as FlowCollector<Any?>, dataSource, condition, pageIndex).emit(Unit)
                    }
                }
            }
            .map { @Suppress("UNCHECKED_CAST") toItems(it as List<TallyBillDetailDto>) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * Sorts newest first, then groups by calendar day. groupBy keeps first-seen order, so the days
     * are also newest first and each day's bills stay newest first. Empty input gives an empty
     * list.
     */
    private fun toItems(billList: List<TallyBillDetailDto>): List<CommonBillListItemVo> {
        // The day key uses the device's default time zone, so which day a bill falls on follows
        // the device settings.
        val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val result = mutableListOf<CommonBillListItemVo>()
        billList
            .sortedByDescending { it.bill.time }
            .groupBy { dayFormat.format(Date(it.bill.time)) }
            .forEach { (day, dayBills) ->
                val calendar = Calendar.getInstance().apply { timeInMillis = dayBills.first().bill.time }
                // Amounts are in cents. Income bills of 1250 and 300 give an income of 15.5.
                // Spending sums the negated amounts, so a single bill of -800 gives a spending of
                // 8.0.
                result.add(
                    CommonBillListHeaderItemVo(
                        timeStr = StringItemDto(day),
                        dayOfWeekStr = StringItemDto(dayOfWeekNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]),
                        // 不计入收支的账单和转账不算进这一天的收入和支出
                        income = dayBills.filter { BillDetailPredicate.INCOME_FILTER.invoke(it) == true }.sumOf { it.bill.amount.value } / 100f,
                        spending = dayBills.filter { BillDetailPredicate.EXPENSE_FILTER.invoke(it) == true }.sumOf { -it.bill.amount.value } / 100f,
                    )
                )
                // A bill's position inside its day decides the clip shape of its row; see
                // clipTypeOf.
                dayBills.forEachIndexed { index, item ->
                    result.add(toNormalItem(item, clipTypeOf(index = index, size = dayBills.size)))
                }
            }
        return result
    }

    /**
     * With one bill the row is All. With two the rows are Top then Bottom. With three they are
     * Top, None, Bottom.
     */
    private fun clipTypeOf(index: Int, size: Int): CommonBillListItemClipType = when {
        size == 1 -> CommonBillListItemClipType.All
        index == 0 -> CommonBillListItemClipType.Top
        index == size - 1 -> CommonBillListItemClipType.Bottom
        else -> CommonBillListItemClipType.None
    }

    /**
     * A name that the icon mapping does not resolve gives null instead of an image item.
     */
    private fun iconOf(iconName: String?): LocalImageItemDto? =
        AppLocator.iconMapping().get(iconName)?.let { LocalImageItemDto(rsd = it) }

    /**
     * A missing book, category, account or user leaves its row fields null, and unnamed labels are
     * dropped. The amount goes from cents to units, so -2599 becomes -25.99.
     */
    private fun toNormalItem(
        detail: TallyBillDetailDto,
        clipType: CommonBillListItemClipType,
    ): CommonBillListNormalItemVo = CommonBillListNormalItemVo(
        billId = detail.bill.id,
        type = detail.bill.type,
        clipType = clipType,
        bookIcon = iconOf(detail.book?.iconName),
        bookName = detail.book?.name?.let { StringItemDto(it) },
        userName = detail.user?.name,
        categoryIcon = iconOf(detail.category?.iconName),
        categoryName = detail.category?.name?.let { StringItemDto(it) },
        labelNameList = detail.labels.mapNotNull { label -> label.name },
        accountName = detail.account?.name?.let { StringItemDto(it) },
        transferTargetAccountName = detail.transferTargetAccount?.name?.let { StringItemDto(it) },
        amount = detail.bill.amount.value / 100f,
        isNotCalculate = detail.bill.isNotCalculate,
        time = detail.bill.time,
        note = detail.bill.note,
    )

    /**
     * 长按账单的菜单: 删除这个账单 (标记为删除)
     */
    @Command
    private suspend fun popMenu(intent: PopMenu) {
        val dataSource = AppLocator.billDataSource()
        // A billId with no detail ends the command without any change.
        val detail = dataSource.getBillDetailById(intent.billId) ?: return
        // This is a soft delete: the row stays but is flagged deleted, gets a new timeModify, and
        // has isSync set back to false.
        dataSource.updateBill(
            tallyBillDto = detail.bill.copy(
                isDeleted = true,
                timeModify = System.currentTimeMillis(),
                isSync = false,
            ),
        )
    }

    /**
     * 列表滑到了底部: 加载下一页
     */
    @Command
    private suspend fun loadMore(intent: LoadMoreEvent) {
        // Re-runs the second flatMapLatest with the same condition and a larger page. The next
        // condition change sets the page back to 1.
        pageIndexState.value += 1
    }

    /**
     * 点击账单: 去账单详情
     */
    @Command
    private suspend fun toBillDetail(intent: ToBillDetail) {
        routeApi(AppRouterCoreApi::class).toBillDetailView(
            context = intent.context,
            billId = intent.billId,
        )
    }

    override fun destroy() {
        super.destroy()
        // The controller is destroyed along with this view model, after the base class's destroy,
        // whether it was passed in or was the default one.
        controller.destroy()
    }

    companion object {
        /**
         * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday, which is 1, maps to the first entry.
         */
        private val dayOfWeekNames = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    }

}
