/*
 * Keeps each search condition in its own state flow: the keyword, the amount bounds as typed text,
 * the not-counted switch, a time range and four id lists. Only search() turns them into a
 * BillQueryConditionDto and puts it into billListSource. The result list follows that store
 * through flatMapLatest, so a new condition replaces the previous subscription. The expense,
 * income and balance sums are derived from those results. The id lists are resolved into books,
 * accounts, categories and labels for display, and the last three lookups are scoped to the first
 * chosen book. The pickers only change conditions; a search runs only on init, on DoSearchEvent,
 * and after a year pick when isSearchAfterSelect is set.
 */
package com.xiaojinzi.tally.module.core.module.bill_search.domain

import android.content.Context
import app.billsearch.AccountDeleteEvent
import app.billsearch.AccountSelectEvent
import app.billsearch.BillSearchState
import app.billsearch.BookDeleteEvent
import app.billsearch.BookSelectEvent
import app.billsearch.CategoryDeleteEvent
import app.billsearch.CategorySelectEvent
import app.billsearch.DoSearchEvent
import app.billsearch.EntityLookup
import app.billsearch.LabelDeleteEvent
import app.billsearch.LabelSelectEvent
import app.billsearch.ParameterInitEvent
import app.billsearch.TimeEndSelectEvent
import app.billsearch.TimeStartSelectEvent
import app.billsearch.YearSelectEvent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.bill.BillListStore
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.SearchQueryConditionDto
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.support.picked
import datetime.DateTimeModel
import datetime.DateTimeType
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.BillType
import java.util.Calendar

/**
 * 账单搜索: 关键字 (备注, 类别, 账户), 金额的上下限, 是否只看不计入收支的, 时间范围, 账本, 账户, 类别, 标签.
 * 搜索时把条件放进 [billListSource], 列表和统计都跟着这个条件.
 *
 * 契约的名字和内容对不上, 按调用的地方: [timeStartState] 是金额下限的输入, [yearState] 是金额上限的输入
 * (都只有数字), [categoryState] 是"只看不计入收支的"开关, [monthState] 是时间范围, [billsFlow] 是选中的账本.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillSearchUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BillSearchState {

    /** 搜索的条件, 通用账单列表按它列出账单; 还没搜索时为空 */
    @JvmField
    val billListSource = BillListStore()

    /** 搜索的关键字 */
    val keywordState = MutableStateFlow("")

    /**
     * Bounds are the raw typed text in whole units. search() parses them and multiplies by 100, so
     * "12" becomes 1200 fen, and text that isn't a whole number gives no bound.
     */
    private val amountMinState = MutableStateFlow("")

    private val amountMaxState = MutableStateFlow("")

    /**
     * When true, the condition asks only for bills marked not counted. When false it sends null
     * rather than false, so that flag is not filtered on at all.
     */
    private val isNotCalculateState = MutableStateFlow(false)

    /** 时间范围, 开始 (含) 和结束 (不含) */
    val timeRangeState = MutableStateFlow<Pair<Long?, Long?>>(null to null)

    /**
     * An empty list means no filter, because search() sends null for it. With no book chosen, the
     * category, account and label pickers return without opening.
     */
    private val bookIdListState = MutableStateFlow<List<String>>(emptyList())
    private val accountIdListState = MutableStateFlow<List<String>>(emptyList())
    private val categoryIdListState = MutableStateFlow<List<String>>(emptyList())
    private val labelIdListState = MutableStateFlow<List<String>>(emptyList())

    private val entityLookup = EntityLookup()

    /**
     * Ids the data source can't find are dropped, so fewer books can be shown than there are ids.
     */
    private val bookListState: StateFlow<List<TallyBookDto>> = bookIdListState
        .map { ids -> ids.mapNotNull { AppLocator.billDataSource().getBookById(it) } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The map runs when the account ids change, and it reads the first book id as it is at that
     * moment.
     */
    private val accountListState: StateFlow<List<TallyAccountDto>> = accountIdListState
        .map { ids -> entityLookup.accounts(bookIdListState.value.firstOrNull(), ids) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val categoryListState: StateFlow<List<TallyCategoryDto>> = categoryIdListState
        .map { ids -> entityLookup.categories(bookIdListState.value.firstOrNull(), ids) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val labelListState: StateFlow<List<TallyLabelDto>> = labelIdListState
        .map { ids -> entityLookup.labels(bookIdListState.value.firstOrNull(), ids) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** 搜索到的账单 */
    private val resultState: StateFlow<List<TallyBillDetailDto>> =
        @Suppress("UNCHECKED_CAST")
        (billListSource.store as Flow<BillQueryConditionDto?>)
            .flatMapLatest { condition ->
                if (condition == null) flowOf(emptyList()) else AppLocator.billDataSource().subscribeBillDetailList(condition)
            }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The sums leave out bills marked not counted and transfers. For example, results of -3000,
     * +5000 and a -1000 transfer give expenses 3000, incomes 5000 and a total of 2000.
     */
    private fun List<TallyBillDetailDto>.counted() =
        filter { !it.bill.isNotCalculate && it.bill.type != BillType.TRANSFER }

    override fun yearState(): StateFlow<String> = amountMaxState

    override fun monthState(): StateFlow<Pair<Long?, Long?>> = timeRangeState

    override fun timeStartState(): StateFlow<String> = amountMinState

    override fun categoryState(): StateFlow<Boolean> = isNotCalculateState

    /** 搜索结果的支出, 单位分, 正数 */
    private val expensesState: StateFlow<Long> = resultState
        .map { list -> list.counted().filter { it.bill.amount.value < 0 }.sumOf { -it.bill.amount.value } }
        .stateIn(scope, SharingStarted.Eagerly, 0L)

    /** 搜索结果的收入, 单位分 */
    private val incomesState: StateFlow<Long> = resultState
        .map { list -> list.counted().filter { it.bill.amount.value > 0 }.sumOf { it.bill.amount.value } }
        .stateIn(scope, SharingStarted.Eagerly, 0L)

    /** 搜索结果的结余, 单位分 */
    private val totalState: StateFlow<Long> = resultState
        .map { list -> list.counted().sumOf { it.bill.amount.value } }
        .stateIn(scope, SharingStarted.Eagerly, 0L)

    override fun expensesFlow(): Flow<Long> = expensesState

    override fun incomesFlow(): Flow<Long> = incomesState

    override fun totalFlow(): Flow<Long> = totalState

    override fun billsFlow(): Flow<List<TallyBookDto>> = bookListState

    override fun accountsFlow(): Flow<List<TallyAccountDto>> = accountListState

    override fun categoriesFlow(): Flow<List<TallyCategoryDto>> = categoryListState

    override fun labelsFlow(): Flow<List<TallyLabelDto>> = labelListState

    override fun searchResultsFlow(): Flow<List<TallyBillDetailDto>> = resultState

    /**
     * Builds the condition from the values the states hold at call time. For example, keyword "
     * lunch " becomes the single keyword "lunch", amountMin "10" becomes 1000, and amountMax "abc"
     * becomes no upper bound.
     */
    private fun search() {
        val keyword = keywordState.value.trim()
        val (startTime, endTime) = timeRangeState.value
        billListSource.store.emitIfChanged(
            BillQueryConditionDto(
                bookIdList = bookIdListState.value.ifEmpty { null },
                accountIds = accountIdListState.value.ifEmpty { null },
                categoryIdList = categoryIdListState.value.ifEmpty { null },
                labelIdList = labelIdListState.value.ifEmpty { null },
                searchQueryCondition = if (keyword.isEmpty()) null else SearchQueryConditionDto(keywords = listOf(keyword)),
                startTime = startTime,
                endTime = endTime,
                isNotCalculate = if (isNotCalculateState.value) true else null,
                amountMin = amountMinState.value.toLongOrNull()?.let { it * 100 },
                amountMax = amountMaxState.value.toLongOrNull()?.let { it * 100 },
            )
        )
    }

    /** 界面的参数: 在选中的账本里, 搜这些账户和标签的账单 */
    @Command
    private suspend fun parameterInit(intent: ParameterInitEvent) {
        // Starts from the currently selected book only, or from no book if none is selected. The
        // account and label sets from the caller replace any earlier ids, and the search runs at
        // once so the screen opens with results.
        bookIdListState.value = listOfNotNull(AppLocator.billDataSource().getSelectedBookStateOb().first()?.id)
        @Suppress("UNCHECKED_CAST")
        accountIdListState.value = (intent.accountIdSet as Set<String>).toList()
        @Suppress("UNCHECKED_CAST")
        labelIdListState.value = (intent.labelIdSet as Set<String>).toList()
        search()
    }

    @Command
    private suspend fun doSearch(intent: DoSearchEvent) {
        search()
    }

    @Command
    private suspend fun bookDelete(intent: BookDeleteEvent) {
        // Removing a condition only edits the state, so the results stay as they are until the
        // next search. Removing the last book also stops the category, account and label pickers
        // from opening.
        bookIdListState.value = bookIdListState.value - intent.id
    }

    @Command
    private suspend fun accountDelete(intent: AccountDeleteEvent) {
        accountIdListState.value = accountIdListState.value - intent.id
    }

    @Command
    private suspend fun categoryDelete(intent: CategoryDeleteEvent) {
        categoryIdListState.value = categoryIdListState.value - intent.id
    }

    @Command
    private suspend fun labelDelete(intent: LabelDeleteEvent) {
        labelIdListState.value = labelIdListState.value - intent.id
    }

    /** 选择搜索的账本 (从已选的开始): 选好的账本成为条件; 选择界面没有选好就关了, 条件不变 */
    @Command
    private suspend fun onBookSelect(intent: BookSelectEvent) {
        // The current ids are passed to the picker as its starting selection, and the list that
        // comes back replaces them whole rather than being merged.
        val result = picked { routeApi<AppRouterCoreApi>().bookSelect1BySuspend(intent.context, ArrayList(bookIdListState.value)) } ?: return
        bookIdListState.value = ParameterSupport.getStringArrayList(result, "data") ?: return
    }

    /** 在条件的账本里选择类别, 账户, 标签, 同上 */
    @Command
    private suspend fun onCategorySelect(intent: CategorySelectEvent) {
        // Only the first book id scopes the picker, even when several books are chosen.
        val bookId = bookIdListState.value.firstOrNull() ?: return
        val result = picked { routeApi<AppRouterCoreApi>().categorySelect1BySuspend(intent.context, bookId, ArrayList(categoryIdListState.value)) } ?: return
        categoryIdListState.value = ParameterSupport.getStringArrayList(result, "data") ?: return
    }

    @Command
    private suspend fun onAccountSelect(intent: AccountSelectEvent) {
        val bookId = bookIdListState.value.firstOrNull() ?: return
        val result = picked { routeApi<AppRouterCoreApi>().accountSelect1BySuspend(intent.context, bookId, ArrayList(accountIdListState.value)) } ?: return
        accountIdListState.value = ParameterSupport.getStringArrayList(result, "data") ?: return
    }

    @Command
    private suspend fun onLabelSelect(intent: LabelSelectEvent) {
        val bookId = bookIdListState.value.firstOrNull() ?: return
        val result = picked { routeApi<AppRouterCoreApi>().labelSelectBySuspend(intent.context, bookId, ArrayList(labelIdListState.value)) } ?: return
        labelIdListState.value = ParameterSupport.getStringArrayList(result, "data") ?: return
    }

    /** 选一个时间 (那一级的开始), 从 [time] 开始选 */
    private suspend fun selectTime(context: Context, time: Long?, type: DateTimeType = DateTimeType.Day): Long? {
        // The picker is asked for the start of the chosen day or year (DateTimeModel.Start), and
        // its "data" long is that moment in milliseconds.
        val result = picked { AppRouterBaseApi.routerApi().dateTimeSelectBySuspend(context, time = time, type = type, model = DateTimeModel.Start) } ?: return null
        return ParameterSupport.getLong(result, "data")
    }

    /** [time] 往后一天 (一年) */
    private fun next(time: Long, field: Int) = Calendar.getInstance().apply { timeInMillis = time; add(field, 1) }.timeInMillis

    /** 时间范围的开始: 选中的那一天的开始 */
    @Command
    private suspend fun onTimeStartSelect(intent: TimeStartSelectEvent) {
        // Only the start changes; the end stays as it was.
        val time = selectTime(intent.context, timeRangeState.value.first) ?: return
        timeRangeState.value = time to timeRangeState.value.second
    }

    /** 时间范围的结束 (不含): 选中的那一天的下一天的开始 */
    @Command
    private suspend fun onTimeEndSelect(intent: TimeEndSelectEvent) {
        // The stored end is exclusive, so the picker opens one millisecond before it, which falls
        // on the last included day. For example, an end at midnight starting the 11th opens on the
        // 10th, and choosing the 10th stores that same midnight again.
        val time = selectTime(intent.context, timeRangeState.value.second?.minus(1)) ?: return
        timeRangeState.value = timeRangeState.value.first to next(time, Calendar.DAY_OF_MONTH)
    }

    /** 时间范围是选中的那一年; [YearSelectEvent.isSearchAfterSelect] 时马上搜索 */
    @Command
    private suspend fun onYearSelect(intent: YearSelectEvent) {
        // The picker starts from the current range start. The range becomes the start of the
        // chosen year up to, but not including, the start of the next year, in local time.
        val year = selectTime(intent.context, timeRangeState.value.first, DateTimeType.Year) ?: return
        timeRangeState.value = year to next(year, Calendar.YEAR)
        // Without the flag, the new range waits for the next DoSearchEvent.
        if (intent.isSearchAfterSelect) {
            search()
        }
    }

    override fun destroy() {
        super.destroy()
        // The class created billListSource, so it destroys it here along with the controller.
        billListSource.destroy()
        controller.destroy()
    }

}
