package com.xiaojinzi.tally.module.core.module.bill_crud.domain

import android.content.Context
import app.activitystack.ActivityStack
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.mapper.ObmeZaParameterInit
import app.tally.mapper.Submit
import app.tally.mapper.SubmitAndNewOne
import app.tally.mapper.TransferAccountSwitch
import app.tally.router.AppLocator
import billintent.ContextIntent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.support.CostEmptyState
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl
import command.Command
import costs.CostState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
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

/**
 * 记账: 新建一个账单, 或者编辑 [billIdState] 这个账单.
 * 金额以元输入, 存为分; 收入类别的账单为正, 其余为负.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    /** 账单所在的账本 */
    val bookIdState = MutableStateFlow<String?>(null)

    /** 编辑的账单, 为空时是新建 */
    val billIdState = MutableStateFlow<String?>(null)

    /** 输入的金额, 单位元 */
    val amountState = MutableStateFlow("")

    val categoryIdState = MutableStateFlow<String?>(null)

    val accountIdState = MutableStateFlow<String?>(null)

    val noteState = MutableStateFlow("")

    /** 金额键盘: 它的表达式 ("12+3") 和 [amountState] 是同一个金额 */
    val calculator = CostUseCaseSpiImpl()

    init {
        amountState.onEach { calculator.costStrStateOb.emitIfChanged(if (it.isEmpty()) CostEmptyState() else CostState(it)) }.launchIn(scope)
        calculator.costStrStateOb.drop(1).onEach { amountState.value = (it as CostState).strValue }.launchIn(scope)
    }

    /** 记账界面的类别选择 */
    val categorySelectUseCase = CategorySelectUseCaseImpl()

    /** 是否记的是转账 */
    val isTransferState = MutableStateFlow(false)

    /** 记账界面 (最上面的界面) */
    val context: Context? get() = ActivityStack.INSTANCE.topActivity()

    val timeState = MutableStateFlow(System.currentTimeMillis())

    private val categoryListState: StateFlow<List<TallyCategoryDto>> = bookIdState
        .flatMapLatest { bookId ->
            if (bookId == null) flowOf(emptyList()) else AppLocator.billDataSource().subscribeAllCategory(listOf(bookId)).map { it.orEmpty() }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** 账本下可选的类别, 按排序值 */
    val categoryVoListState: StateFlow<List<BillCrudCategoryVo>> = categoryListState
        .map { list ->
            list.filter { !it.isDeleted }.sortedBy { it.sort }.map { category ->
                BillCrudCategoryVo(
                    id = category.id,
                    icon = AppLocator.iconMapping().get(category.iconName)?.let { LocalImageItemDto(rsd = it) },
                    name = category.name?.let { StringItemDto(it) },
                    sort = category.sort,
                )
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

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
    ) {
        val dataSource = AppLocator.billDataSource()
        val detail = loadBillDetail(billId)
        if (detail == null) {
            val finalBookId = bookId ?: dataSource.getSelectedBookStateOb().first()?.id
            bookIdState.value = finalBookId
            categoryIdState.value = categoryId
            accountIdState.value = accountId ?: finalBookId?.let { id ->
                dataSource.getAccountByBookId(id).firstOrNull { it.isDefault }?.id
            }
            time?.let { timeState.value = it }
        }
    }

    /**
     * 编辑的账单: 读出来填进表单, 没有这个账单时为 null
     */
    suspend fun loadBillDetail(billId: String?): TallyBillDetailDto? {
        val detail = billId?.let { AppLocator.billDataSource().getBillDetailById(it) } ?: return null
        val bill = detail.bill
        billIdState.value = bill.id
        bookIdState.value = bill.bookId
        amountState.value = (abs(bill.amount.value) / 100f).toString()
        categoryIdState.value = bill.categoryId
        accountIdState.value = bill.accountId
        noteState.value = bill.note.orEmpty()
        timeState.value = bill.time
        return detail
    }

    /**
     * 保存: 金额要大于 0 并且选了类别, 否则提示; 保存后关闭界面, [isNewOne] 时留下账本, 类别和账户再记一笔
     */
    suspend fun submitBill(isNewOne: Boolean) {
        val dataSource = AppLocator.billDataSource()
        val amountValue = (amountState.value.toFloatOrNull() ?: runCatching { calculator.calculateResult(amountState.value) }.getOrNull())?.let { abs((it * 100f).roundToLong()) } ?: 0L
        if (amountValue == 0L) {
            showContent(StringItemDto("请输入金额"))
            return
        }
        val category = dataSource.getCategoryById(categoryIdState.value)
        if (category == null) {
            showContent(StringItemDto("请选择类别"))
            return
        }
        val value = if (category.type == CategoryType.INCOME) amountValue else -amountValue
        val billId = billIdState.value
        val oldBill = billId?.let { dataSource.getBillDetailById(it) }?.bill
        if (oldBill != null) {
            dataSource.updateBill(
                tallyBillDto = oldBill.copy(
                    time = timeState.value,
                    categoryId = category.id,
                    accountId = accountIdState.value,
                    amount = Amount(value),
                    note = noteState.value.ifBlank { null },
                    timeModify = System.currentTimeMillis(),
                    isSync = false,
                ),
            )
        } else {
            val bookId = bookIdState.value ?: category.bookId
            val userId = AppLocator.userService().getUserInfoStateOb().first()?.id
                ?: dataSource.getBookById(bookId)?.userId
                ?: category.userId
            dataSource.insertBill(
                TallyBillInsertDto(
                    userId = userId,
                    type = BillType.NORMAL.value,
                    time = timeState.value,
                    bookId = bookId,
                    categoryId = category.id,
                    accountId = accountIdState.value,
                    amount = Amount(value),
                    note = noteState.value.ifBlank { null },
                    timeCreate = System.currentTimeMillis(),
                ),
            )
        }
        if (isNewOne) {
            billIdState.value = null
            amountState.value = ""
            noteState.value = ""
        } else {
            finish()
        }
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
        val result = calculator.calculateResult(amountState.value)
        amountState.value = if (result == result.toLong().toFloat()) result.toLong().toString() else result.toString()
    }

    /** 转账和普通账单之间切换 */
    @Command
    private suspend fun transferAccountSwitch(intent: TransferAccountSwitch) {
        isTransferState.value = !isTransferState.value
    }

    override fun destroy() {
        super.destroy()
        categorySelectUseCase.destroy()
        controller.destroy()
    }

}
