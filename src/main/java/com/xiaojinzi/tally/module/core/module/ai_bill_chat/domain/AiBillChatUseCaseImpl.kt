/*
 * Backs the AI bill chat screen. sourceFlow re-reads the selected book's first chat page whenever
 * the selection, the BillChat table or the Bill table changes, so the commands only write to the
 * data source and the list follows. submitBill stores the trimmed input as an "init" chat, clears
 * the input, signals chatSettings with the new id and then analyzes the chat. analyze turns the
 * chat's text into a bill and marks the chat "success" or "fail", and retryBill runs it again. The
 * other commands delete a chat or route to the bill it recorded.
 */
package com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain

import app.calsazo.CalsaZoUseCase
import app.calsazo.DeleteBillAction
import app.calsazo.EditBillAction
import app.calsazo.RetryBillAction
import app.calsazo.SubmitBillAction
import app.calsazo.ToBillDetailAction
import app.calsazo.TorviRenItemUseCaseDto
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.bill.CalsaZoPagingLoader
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow
import com.xiaojinzi.support.ktx.nullIfBlank
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto
import com.xiaojinzi.tally.lib.res.model.tally.BillChatInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.ai_bill_create.domain.singleAmountIn
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import model.CategoryType
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * AI 记账的对话: 选中的账本的每一句话 (init, success 或者 fail) 和它记下的账单. 提交的一句话先存下来,
 * 再让服务端分析它是哪个分类, 记一笔账; 失败的可以重试, 记下的账单可以打开, 修改, 这句话也可以删除.
 */
class AiBillChatUseCaseImpl(
    private val store: ControllerApi = DefaultController(),
) : BaseViewModel(store), CalsaZoUseCase {

    /**
     * 输入框的内容
     */
    private val input = stateValueFlowOf("")

    /**
     * 新的一句话加进对话之后发出一次, 界面回到最新的一句
     */
    private val chatSettings = ContextHelper.createFlow()

    /**
     * 选中的账本最近一天的对话 ([CalsaZoPagingLoader] 的第一页), 近的在前, 对话或者账单变化时再读一次
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val sourceFlow: Flow<List<TorviRenItemUseCaseDto>> = combine(
        AppLocator.tallyDataSource().getSelectedBookStateOb(),
        AppLocator.tallyDataSource().subscribeDataBaseTableChangedOb(arrayOf(TallyTable.BillChat, TallyTable.Bill)),
    ) { book, _ -> book }.transform<TallyBookDto?, Any?> { book ->
        if (book == null) {
            // No selected book gives an empty list instead of loading a page.
            emit(emptyList<TorviRenItemUseCaseDto>())
        } else {
            CalsaZoPagingLoader(this, AppLocator.tallyDataSource(), book, 1).emit(Unit)
        }
    }.map { it as List<TorviRenItemUseCaseDto> }

    override fun getBillListStore(): ObservableValue = input

    override fun getChatSettings(): ReadOnlyValueFlow = chatSettings

    /** 发出一句话之后发出一次 (Unit), 界面收起键盘 */
    override fun getCalsaZoFlow(): Flow<*> = chatSettings.map { }

    @Command
    private suspend fun submitBill(intent: SubmitBillAction) {
        // Whitespace-only input counts as empty: the hint is shown and nothing is stored.
        val text = (input.first() as String?).orEmpty().trim()
        if (text.isEmpty()) {
            showContent("请输入内容".toStringItem())
            return
        }
        // Without a selected book the submit stops silently and the input is kept.
        val book = AppLocator.tallyDataSource().getSelectedBookStateOb().first() ?: return
        val id = AppLocator.tallyDataSource().insertCalsaZo(
            BillChatInsertDto(state = "init", content = text, bookId = book.id, timeCreated = System.currentTimeMillis())
        )
        // The input is cleared and the id sent before analyze, so neither waits for the network
        // call.
        input.emitIfChanged("")
        chatSettings.tryEmit(id)
        analyze(id)
    }

    @Command
    private suspend fun retryBill(intent: RetryBillAction) {
        val chat = AppLocator.tallyDataSource().getCalsaZoById(intent.id) ?: return
        // The chat leaves "fail" before analyze reads it again by id.
        AppLocator.tallyDataSource().updateCalsaZo(chat.copy(state = "init"))
        analyze(intent.id)
    }

    @Command
    private suspend fun deleteBill(intent: DeleteBillAction) {
        AppLocator.tallyDataSource().deleteCalsaZoById(intent.id)
    }

    /** 一句话记下的账单: 打开它的详情 */
    @Command
    private suspend fun toBillDetail(intent: ToBillDetailAction) {
        // A chat without a bill id opens nothing.
        routeApi(AppRouterCoreApi::class).toBillDetailView(intent.context, intent.billId ?: return)
    }

    /** 修改一句话记下的账单: 在记账界面打开它 */
    @Command
    private suspend fun editBill(intent: EditBillAction) {
        // Also stops when the chat is gone or has no bill.
        val billId = AppLocator.tallyDataSource().getCalsaZoById(intent.id)?.billId ?: return
        routeApi(AppRouterCoreApi::class).toObmeZaView(intent.context, billId = billId)
    }

    /**
     * 一句话记一笔账: 金额是其中的数字, 分类是服务端认出的那个 (支出的先找), 账户是账本的默认账户;
     * 记下之后这句话是 success 并且带上账单, 否则是 fail
     */
    private suspend fun analyze(id: Long) {
        val dataSource = AppLocator.tallyDataSource()
        val chat: BillChatDto = dataSource.getCalsaZoById(id) ?: return
        // Any error thrown inside, such as a null bookId or a text without a single amount, makes
        // the chat "fail" instead of escaping the command.
        val result = runCatching {
            val userInfo = AppLocator.userSpi().requiredUserInfo()
            val bookId = chat.bookId!!
            val text = chat.content.orEmpty()
            val categories = dataSource.getCategoryByBookId(bookId)
            val spendingCategoryList = categories.filter { it.type == CategoryType.SPENDING }
            val incomeCategoryList = categories.filter { it.type == CategoryType.INCOME }
            val analyzeRes = AppLocator.networkSpi().aiBillAnalyze(
                spendingCategoryList.mapNotNull { it.name.nullIfBlank() },
                incomeCategoryList.mapNotNull { it.name.nullIfBlank() },
                text,
            )
            // The amount comes from the text here, not from the server's answer, and is checked
            // only after the network call.
            val amount = singleAmountIn(text) ?: error("no single amount in: $text")
            // The server's name is searched first in the list its isSpending picks (income only
            // when it is false, spending also when it is null), then in the other list; no match
            // leaves the bill without a category.
            val category = (if (analyzeRes.isSpending == false) incomeCategoryList else spendingCategoryList)
                .firstOrNull { it.name == analyzeRes.categoryName }
                ?: (if (analyzeRes.isSpending == false) spendingCategoryList else incomeCategoryList).firstOrNull { it.name == analyzeRes.categoryName }
            // Income when the found category is an income one or the server said false: a spending
            // answer whose name only matches an income category still becomes income.
            val isSpending = category?.type != CategoryType.INCOME && analyzeRes.isSpending != false
            // Cents, with the sign set below: 25.5 becomes 2550, stored as -2550 for spending.
            val billValue = abs((amount * 100f).roundToLong())
            // The book's default account, else its first account, else no account.
            val account = dataSource.getAccountByBookId(bookId).let { list -> list.firstOrNull { it.isDefault } ?: list.firstOrNull() }
            dataSource.insertBill(
                TallyBillInsertDto(
                    userId = userInfo.id,
                    type = "normal",
                    time = chat.timeCreated,
                    bookId = bookId,
                    categoryId = category?.id,
                    accountId = account?.id,
                    amount = model.Amount(if (isSpending) -billValue else billValue),
                    note = text,
                    timeCreate = System.currentTimeMillis(),
                )
            )
        }
        // Runs for success and failure alike; on failure billId is null.
        dataSource.updateCalsaZo(
            chat.copy(state = if (result.isSuccess) "success" else "fail", billId = result.getOrNull())
        )
    }

    override fun destroy() {
        super.destroy()
        store.destroy()
    }

}
