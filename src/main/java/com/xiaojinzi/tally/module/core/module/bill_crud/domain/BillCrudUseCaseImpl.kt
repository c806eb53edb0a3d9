/*
 * Holds the bill editor's form as one state flow per field and writes it to the data source. init,
 * or parameterInit from the screen, fills the form from an existing bill through loadBillDetail or
 * from the given parameters. The pickers replace single fields, and submitBill reads all fields,
 * validates them and inserts or updates the bill. bookIdState drives the category and account
 * lists, which are shared eagerly in the view model's scope. Collectors started in the init block
 * keep amountState and the calculator's expression in step, and the interface overrides at the end
 * expose the same states to the editor's views.
 */
package com.xiaojinzi.tally.module.core.module.bill_crud.domain

import android.content.Context
import app.activitystack.ActivityStack
import app.billdomain.BillUseCase
import app.categoryselect.CategorySelectNavigator
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.flow.DispatchingFlow
import app.tally.mapper.BillDateFormatter
import app.tally.mapper.BillEditUseCase
import app.tally.mapper.Item
import app.tally.mapper.ObmeZaParameterInit
import app.tally.mapper.Submit
import app.tally.mapper.SubmitAndNewOne
import app.tally.mapper.TransferAccountSelect
import app.tally.mapper.TransferAccountSwitch
import app.tally.mapper.TransferTargetAccountSelect
import app.tally.router.AppLocator
import billintent.ContextIntent
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.support.picked
import com.xiaojinzi.tally.module.base.support.CostEmptyState
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl
import command.Command
import costs.CostState
import datetime.DateTimeType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import model.Amount
import model.BillType
import model.CategoryType
import kotlin.math.abs
import kotlin.math.roundToLong
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 记账: 新建一个账单, 或者编辑 [billIdState] 这个账单.
 * 金额以元输入, 存为分; 收入页的账单为正, 支出页的为负. 转账从转出账户记到转入账户 (金额为负: 转出账户少了, 转入账户多了).
 * 时间, 标签, 图片和转账的两个账户在它们的选择界面里选 ([loadParams], [loadForm], [selectImages], [TransferAccountSelect]).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), BillEditUseCase, BillUseCase {

    /** 账单所在的账本 */
    val bookIdState = MutableStateFlow<String?>(null)

    /** 编辑的账单, 为空时是新建 */
    val billIdState = MutableStateFlow<String?>(null)

    /** 输入的金额, 单位元 */
    val amountState = stateValueFlowOf("")

    /**
     * Category of the spending or income page; submitBill treats it as unset when its type belongs
     * to another page.
     */
    val categoryIdState = stateValueFlowOf<String?>(null)

    /**
     * Account of a normal bill; a transfer saves transferAccountIdState in its place.
     */
    val accountIdState = stateValueFlowOf<String?>(null)

    /** 转账的转出和转入账户 */
    val transferAccountIdState = stateValueFlowOf<String?>(null)

    /**
     * Saved only for transfers; a normal bill gets null.
     */
    val transferTargetAccountIdState = stateValueFlowOf<String?>(null)

    /** 账单的标签和图片 (地址) */
    val labelIdListState = stateValueFlowOf<List<String>>(emptyList())

    /**
     * Kept as plain strings until imageList wraps them into image rows at save time.
     */
    val imageUrlListState = stateValueFlowOf<List<String>>(emptyList())

    /**
     * A blank note is saved as null.
     */
    val noteState = stateValueFlowOf("")

    /** 不计入收支: 保存的账单的 isNotCalculate */
    val isNotCalculateState = MutableStateFlow(false)

    /** 金额键盘: 它的表达式 ("12+3") 和 [amountState] 是同一个金额 */
    val calculator = CostUseCaseSpiImpl()

    /**
     * Must stay below amountState and calculator, which it reads during construction. The first
     * collector copies each amount string into the calculator, an empty one as CostEmptyState. The
     * second copies the calculator's strings back, and drop(1) skips the value the calculator
     * holds when collection starts, so that value does not overwrite amountState.
     */
    init {
        amountState.onEach { calculator.costStrStateOb.emitIfChanged(if ((it as String).isEmpty()) CostEmptyState() else CostState(it)) }.launchIn(scope)
        calculator.costStrStateOb.drop(1).onEach { amountState.value = (it as CostState).strValue }.launchIn(scope)
    }

    /** 记账界面的类别选择 */
    val categorySelectUseCase = CategorySelectUseCaseImpl()

    /** 记的是哪一页: 支出, 收入 (类别的类型) 或转账; 保存的账单跟着它 */
    val pageState = MutableStateFlow(Item.Spending)

    /** 记账界面 (最上面的界面) */
    val context: Context? get() = ActivityStack.INSTANCE.topActivity()

    /**
     * Starts at construction time; init replaces it only when a time is given.
     */
    val timeState = stateValueFlowOf(System.currentTimeMillis())

    /**
     * Eager sharing keeps the book's categories at hand for the two page lists from the start; a
     * null book, or a null from the data source, gives an empty list.
     */
    private val categoryListState: StateFlow<List<TallyCategoryDto>> = bookIdState
        .flatMapLatest { bookId ->
            if (bookId == null) flowOf(emptyList()) else AppLocator.billDataSource().subscribeAllCategory(listOf(bookId)).map { it.orEmpty() }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** 账本下 [type] (支出, 收入) 可选的类别, 按排序值 */
    private fun categoryVoListState(type: CategoryType): StateFlow<List<BillCrudCategoryVo>> = categoryListState
        .map { list ->
            list.filter { !it.isDeleted && it.type == type }.sortedBy { it.sort }.map { category ->
                BillCrudCategoryVo(
                    id = category.id,
                    icon = AppLocator.iconMapping().get(category.iconName)?.let { LocalImageItemDto(rsd = it) },
                    name = category.name?.let { StringItemDto(it) },
                    sort = category.sort,
                )
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** 支出页和收入页的类别 */
    val spendingCategoryVoListState = categoryVoListState(CategoryType.SPENDING)

    val incomeCategoryVoListState = categoryVoListState(CategoryType.INCOME)

    /** 转账的页, 收入类别的页, 其余是支出的页 */
    private fun pageOf(isTransfer: Boolean, categoryType: CategoryType?) = when {
        // Transfer wins over the category type, and any type but income, or none, is spending:
        // pageOf(true, INCOME) is Transfer, and pageOf(false, null) is Spending.
        isTransfer -> Item.Transfer
        categoryType == CategoryType.INCOME -> Item.Income
        else -> Item.Spending
    }

    /** 账本下可选的账户 */
    val accountListState: StateFlow<List<TallyAccountDto>> = bookIdState
        .flatMapLatest { bookId ->
            if (bookId == null) flowOf(emptyList()) else AppLocator.billDataSource().subscribeAllAccount(bookId).map { it.orEmpty() }
        }
        .map { list -> list.filter { !it.isDeleted } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * 界面的参数: 编辑时读出账单填进表单, 新建时用给的账本 (默认选中的账本), 类别, 账户 (默认账本的默认账户) 和时间
     */
    suspend fun init(
        bookId: String?,
        billId: String?,
        categoryId: String?,
        accountId: String?,
        time: Long?,
        billType: String? = null,
        transferAccountId: String? = null,
        transferTargetAccountId: String? = null,
        labelIds: Collection<String> = emptyList(),
        imageUrls: List<String> = emptyList(),
    ) {
        val dataSource = AppLocator.billDataSource()
        // For an existing bill, loadBillDetail fills every field, including the book, so the
        // branch below only runs for a new bill; an unknown billId also ends up there.
        val detail = loadBillDetail(billId)
        if (detail == null) {
            // With no book given and none selected, this stays null, and the category and account
            // lists stay empty.
            val finalBookId = bookId ?: dataSource.getSelectedBookStateOb().first()?.id
            // 先定页, 再给账本 (它的类别和账户出现时页已经定了)
            pageState.value = pageOf(billType == BillType.TRANSFER.value, dataSource.getCategoryById(categoryId)?.type)
            bookIdState.value = finalBookId
            categoryIdState.value = categoryId
            // A given account wins; else the default account of that book, else none.
            accountIdState.value = accountId ?: finalBookId?.let { id ->
                dataSource.getAccountByBookId(id).firstOrNull { it.isDefault }?.id
            }
            transferAccountIdState.value = transferAccountId
            transferTargetAccountIdState.value = transferTargetAccountId
            labelIdListState.value = labelIds.toList()
            imageUrlListState.value = imageUrls
            // A null time keeps the construction time; amount, note and 不计入收支 are left as they
            // are.
            time?.let { timeState.value = it }
        }
    }

    /**
     * 编辑的账单: 读出来填进表单, 没有这个账单时为 null
     */
    suspend fun loadBillDetail(billId: String?): TallyBillDetailDto? {
        // A null or unknown billId returns null before any state changes.
        val detail = billId?.let { AppLocator.billDataSource().getBillDetailById(it) } ?: return null
        val bill = detail.bill
        billIdState.value = bill.id
        bookIdState.value = bill.bookId
        // Cents back to a plain yuan string without the sign: -2550 gives 25.50, stripped to
        // "25.5"; 1000 gives 10.00, stripped to 1E+1, which toPlainString writes as "10".
        amountState.value = BigDecimal.valueOf(abs(bill.amount.value), 2).stripTrailingZeros().toPlainString()
        categoryIdState.value = bill.categoryId
        accountIdState.value = bill.accountId
        // A bill without a category loads onto the spending page.
        pageState.value = pageOf(bill.type == BillType.TRANSFER, detail.category?.type)
        // Filled for every bill, so switching an edited bill to transfer starts from its own
        // account.
        transferAccountIdState.value = bill.accountId
        transferTargetAccountIdState.value = bill.transferTargetAccountId
        labelIdListState.value = detail.labels.map { it.id }
        // Images are read separately; rows without a url drop out.
        imageUrlListState.value = AppLocator.billDataSource().getBillImageList(bill.id).mapNotNull { it.url }
        noteState.value = bill.note.orEmpty()
        isNotCalculateState.value = bill.isNotCalculate
        timeState.value = bill.time
        return detail
    }

    /**
     * 保存: 金额要大于 0 (设置允许金额为 0 时可以为 0) 并且选了这一页的类别 (转账: 选了转出和转入账户), 否则提示; 标签和图片跟着账单保存.
     * 保存后关闭界面, [isNewOne] 时留下账本, 类别和账户再记一笔
     */
    suspend fun submitBill(isNewOne: Boolean) {
        val dataSource = AppLocator.billDataSource()
        // A plain decimal is read first; if that fails, as it does for an expression like "12+3",
        // the calculator's result is used. The yuan become cents rounded half up, with the sign
        // dropped: "12.345" gives 1234.5, rounded to 1235, and "-3" gives 300. If neither way
        // parses, the amount is 0.
        val amountValue = (amountState.value.toBigDecimalOrNull() ?: runCatching { calculator.calculateResult(amountState.value).toString().toBigDecimal() }.getOrNull())?.let { abs(it.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()) } ?: 0L
        // Zero, including an unreadable amount, passes only while the setting allows it.
        if (amountValue == 0L && !AppLocator.settings().isAllowZeroAmountWhenObmeZaStateOb().first()) {
            showContent(StringItemDto("请输入金额"))
            return
        }
        val page = pageState.value
        val isTransfer = page == Item.Transfer
        // A category from another page counts as none: picking an income category and then
        // switching to the spending page ends in 请选择类别.
        val category = if (isTransfer) null else dataSource.getCategoryById(categoryIdState.value)?.takeIf { pageOf(false, it.type) == page }
        if (!isTransfer && category == null) {
            showContent(StringItemDto("请选择类别"))
            return
        }
        // A normal bill may be saved with no account.
        val accountId = if (isTransfer) transferAccountIdState.value else accountIdState.value
        val targetAccountId = if (isTransfer) transferTargetAccountIdState.value else null
        if (isTransfer && (accountId == null || targetAccountId == null)) {
            showContent(StringItemDto("请选择转出和转入账户"))
            return
        }
        // Income is positive, spending and transfer negative: 1500 on the spending page is saved
        // as -1500.
        val value = if (page == Item.Income) amountValue else -amountValue
        val type = if (isTransfer) BillType.TRANSFER else BillType.NORMAL
        val billId = billIdState.value
        // A set id whose bill is no longer found falls through to the insert below.
        val oldBill = billId?.let { dataSource.getBillDetailById(it) }?.bill
        if (oldBill != null) {
            // Keeps the old bill's id, user and book, marks it unsynced, and passes the full
            // current label and image lists.
            dataSource.updateBill(
                tallyBillDto = oldBill.copy(
                    type = type,
                    time = timeState.value,
                    categoryId = category?.id,
                    accountId = accountId,
                    transferTargetAccountId = targetAccountId,
                    amount = Amount(value),
                    note = noteState.value.ifBlank { null },
                    isNotCalculate = isNotCalculateState.value,
                    timeModify = System.currentTimeMillis(),
                    isSync = false,
                ),
                labelIdList = labelIdListState.value,
                imageList = imageList(oldBill.userId, oldBill.bookId, oldBill.id),
            )
        } else {
            // Without a book from the form or the category, nothing is saved and the screen stays
            // open.
            val bookId = bookIdState.value ?: category?.bookId ?: return
            // The signed-in user, else the book's userId, else the category's; with none, the save
            // stops.
            val userId = AppLocator.userService().getUserInfoStateOb().first()?.id
                ?: dataSource.getBookById(bookId)?.userId
                ?: category?.userId ?: return
            // Its images get an empty bill id, since the new bill has no id yet.
            dataSource.insertBill(
                TallyBillInsertDto(
                    userId = userId,
                    type = type.value,
                    time = timeState.value,
                    bookId = bookId,
                    categoryId = category?.id,
                    accountId = accountId,
                    transferTargetAccountId = targetAccountId,
                    amount = Amount(value),
                    note = noteState.value.ifBlank { null },
                    isNotCalculate = isNotCalculateState.value,
                    timeCreate = System.currentTimeMillis(),
                ),
                labelIdList = labelIdListState.value,
                imageList = imageList(userId, bookId, ""),
            )
        }
        // 再记 clears only the amount, note, labels and images. The book, page, category, accounts,
        // time and 不计入收支 stay for the next bill, and a null billIdState makes the next save an
        // insert even after an edit.
        if (isNewOne) {
            billIdState.value = null
            amountState.value = ""
            noteState.value = ""
            labelIdListState.value = emptyList()
            imageUrlListState.value = emptyList()
        } else {
            finish()
        }
    }

    /** 账单的图片 ([imageUrlListState]): 数据源存的是它们的地址 */
    private fun imageList(userId: String, bookId: String, billId: String) =
        imageUrlListState.value.map { TallyBillImageDto("", userId, bookId, billId, it, null, false, false) }

    /**
     * 时间: 时间选择 (日期和时分) 从账单的时间开始, 选好的时间是账单的时间
     */
    suspend fun loadParams() {
        // Without a top activity the pickers do nothing.
        val context = context ?: return
        val router = AppRouterBaseApi.routerApi()
        // A null result leaves the time unchanged.
        val result = picked { router.dateTimeSelectBySuspend(context, time = timeState.value, type = DateTimeType.Time) } ?: return
        ParameterSupport.getLong(result, "data")?.let { timeState.value = it }
    }

    /**
     * 标签: 账本的标签选择, 选着账单的标签打开, 选好的是账单的标签
     */
    suspend fun loadForm() {
        val context = context ?: return
        val router = AppRouterCoreApi.labelApi()
        val result = picked { router.labelSelectBySuspend(context, bookIdState.value, ArrayList(labelIdListState.value)) } ?: return
        // The returned list replaces the labels as a whole.
        ParameterSupport.getStringArrayList(result, "data")?.let { labelIdListState.value = it }
    }

    /**
     * 图片: 账单的图片界面 (删除, 添加), 保存时它上传新的图片, 给回的地址是账单的图片
     */
    suspend fun selectImages() {
        val context = context ?: return
        val result = picked { AppRouterCoreApi.imageApi().billImageCrudBySuspend(context, ArrayList(imageUrlListState.value)) } ?: return
        // A null list leaves the images as they were.
        ParameterSupport.getStringArrayList(result, "data")?.let { imageUrlListState.value = it }
    }

    /** 账本的账户选择: 选中的账户 id */
    private suspend fun selectAccount(context: Context): String? =
        picked { AppRouterCoreApi.accountApi().accountSelectBySuspend(context, bookIdState.value) }
            ?.extras?.let { ParameterSupport.getString(it, "data") }

    /** 转账的转出账户 */
    @Command
    private suspend fun transferAccountSelect(intent: TransferAccountSelect) {
        // A null selection keeps the previously chosen account.
        selectAccount(intent.context)?.let { transferAccountIdState.value = it }
    }

    /** 转账的转入账户 */
    @Command
    private suspend fun transferTargetAccountSelect(intent: TransferTargetAccountSelect) {
        selectAccount(intent.context)?.let { transferTargetAccountIdState.value = it }
    }

    /**
     * 界面的参数作为事件: 同 [init]
     */
    @Command
    private suspend fun parameterInit(intent: ObmeZaParameterInit) {
        init(
            bookId = intent.bookId,
            billId = intent.billId,
            categoryId = intent.categoryId,
            accountId = intent.accountId,
            time = intent.time,
            billType = intent.billType,
            transferAccountId = intent.transferAccountId,
            transferTargetAccountId = intent.transferTargetAccountId,
            labelIds = intent.labelIds,
            imageUrls = intent.imageUrls,
        )
    }

    /** 键盘的 "再记": 保存后再记一笔 */
    @Command
    private suspend fun submitAndNewOne(intent: SubmitAndNewOne) {
        submitBill(isNewOne = true)
    }

    /** 键盘的保存 */
    @Command
    private suspend fun submit(intent: Submit) {
        submitBill(isNewOne = false)
    }

    /** 键盘的计算: 金额的表达式换成它的结果 */
    @Command
    private suspend fun calculate(intent: ContextIntent) {
        // Whole results drop the decimals: 15.0 is written "15", while 15.5 stays "15.5".
        val result = calculator.calculateResult(amountState.value)
        amountState.value = if (result == result.toLong().toFloat()) result.toLong().toString() else result.toString()
    }

    /** 转账和普通账单 (支出) 之间切换 */
    @Command
    private suspend fun transferAccountSwitch(intent: TransferAccountSwitch) {
        // Leaving transfer always lands on spending, even for a bill that was income.
        pageState.value = if (pageState.value == Item.Transfer) Item.Spending else Item.Transfer
    }

    // BillEditUseCase: the values above as the editor reads them (accounts and category through DispatchingFlow 16-19)
    override fun billIdFlow(): Flow<*> = billIdState
    override fun bookIdFlow(): Flow<*> = bookIdState
    /**
     * Income and spending both map to NORMAL; only transfer differs.
     */
    override fun billTypeFlow(): Flow<*> = pageState.map { if (it == Item.Transfer) BillType.TRANSFER else BillType.NORMAL }
    override fun categoryFlow(): Flow<*> = DispatchingFlow(categoryIdState, 16)
    override fun accountFlow(): Flow<*> = DispatchingFlow(accountIdState, 17)
    override fun transferAccountFlow(): Flow<*> = DispatchingFlow(transferAccountIdState, 18)
    override fun transferTargetAccountFlow(): Flow<*> = DispatchingFlow(transferTargetAccountIdState, 19)
    /**
     * Labels the data source no longer finds drop out of the list.
     */
    override fun labelListFlow(): Flow<*> =
        labelIdListState.map { ids -> (ids as List<*>).mapNotNull { AppLocator.billDataSource().getLabel(it as String) } }
    override fun imageUrlListFlow(): Flow<*> = imageUrlListState
    override fun noteObservable(): ObservableValue = noteState
    override fun amountObservable(): ObservableValue = amountState
    override fun timeFlow(): Flow<*> = timeState
    override fun categorySelectNavigator(): CategorySelectNavigator = categorySelectUseCase
    /** The time as BillDateFormatter (1) writes it, with hours and minutes while 设置's 显示时和分 is on */
    @Suppress("UNCHECKED_CAST")
    override fun timeTextFlow(): Flow<*> = combine(AppLocator.settings().isShowHourAndMinuteWhenObmeZaStateOb(), timeState, BillDateFormatter(3, null, 1) as suspend (Boolean, Any?) -> String?)
    override fun amountFlow(): Flow<*> = amountState
    override fun billDetailFlow(): Flow<*> = billIdState.flatMapLatest { AppLocator.billDataSource().subscribeBillDetailById(it) }
    override fun costUseCase(): CostUseCaseSpiImpl = calculator
    /** 记账界面不记退款: 没有关联的账单 */
    override fun associatedRefundBillFlow(): Flow<*> = flowOf(null)
    override fun timeObservable(): ObservableValue = timeState

    // BillUseCase: the 不计入收支 row (ComposeLambdaDispatcher 7) sets the flag; the bill's content under it (BusinessContentView 6)
    // reads the two flows: the editor's bill is never unsupported and has no items
    private val unsupportedState = MutableStateFlow(false)
    override fun getUnsupportedFlow(): Flow<*> = unsupportedState
    override fun getItemsFlow(): Flow<*> = flowOf(emptyList<Any>())
    override fun setNotCalculate(notCalculate: Boolean) { isNotCalculateState.value = notCalculate }
    override fun toggleNotCalculate() { isNotCalculateState.value = !isNotCalculateState.value }

    /**
     * Also destroys the category select use case created by this view model.
     */
    override fun destroy() {
        super.destroy()
        categorySelectUseCase.destroy()
        controller.destroy()
    }

}
