/*
 * Turns free text into a bill in the selected book. submit reads the text from inputState, sends
 * it with the book's spending and income category names to the network AI analysis for a category
 * name and direction, takes the amount from the single number in the text, inserts the bill and
 * closes. Empty text or an unrecognised amount shows a message and stops, while a missing selected
 * book stops silently. destroy also tears down the worker controller the view model was built on.
 */
package com.xiaojinzi.tally.module.core.module.ai_bill_create.domain

import aibillcreate.AiBillCreateIntent
import aibillcreate.AiBillCreateUseCase
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.nullIfBlank
import com.xiaojinzi.support.ktx.stateOf
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import command.Command
import kotlinx.coroutines.flow.first
import app.tally.router.AppLocator
import model.CategoryType
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import usecase.Handler
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * The amount is the single number found in the entered text. For example "lunch 12.5" gives 12.5,
 * while text such as "1.2.3", text with several numbers or text without digits gives null.
 */
internal fun singleAmountIn(text: String): Float? =
    Regex("\\d+\\.?\\d*|\\.\\d+").findAll(text).map { it.value }.toList()
        .singleOrNull()?.toFloatOrNull()

class AiBillCreateUseCaseImpl(
    private val workerScope: ControllerApi = DefaultController()
) : BaseViewModel(
    workerScope
), AiBillCreateUseCase {

    override val inputState: StateValueFlow<String> = stateOf("")

    @Command
    @Handler
    private suspend fun submit(
        intent: AiBillCreateIntent,
    ) {
        val userInfo = AppLocator.userSpi().requiredUserInfo()
        // Only empty text is rejected here; whitespace-only text goes on and later fails the
        // amount check because it has no digits.
        val text = (inputState.first() as String?).orEmpty()
        if (text.isEmpty()) {
            showContent("请输入内容".toStringItem())
            return
        }
        val billDataSource = AppLocator.billDataSource()
        val book = billDataSource.getSelectedBookStateOb().first() ?: return
        val categories = billDataSource.getCategoryByBookId(book.id)
        val spendingCategoryList = categories.filter { it.type == CategoryType.SPENDING }
        val incomeCategoryList = categories.filter { it.type == CategoryType.INCOME }
        val analyzeRes = AppLocator.networkSpi().aiBillAnalyze(
            spendingCategoryList.mapNotNull { it.name.nullIfBlank() },
            incomeCategoryList.mapNotNull { it.name.nullIfBlank() },
            text,
        )
        // The amount comes from this local parse, never from analyzeRes, and is checked only after
        // the analysis call has returned.
        val amount = singleAmountIn(text)
        if (amount == null) {
            showContent("无法识别金额".toStringItem())
            return
        }
        // With a null isSpending, spending names are searched before income names; otherwise only
        // the list for the given direction is searched, and no match leaves categoryId null.
        val matchCategory = if (analyzeRes.isSpending == null) {
            spendingCategoryList.firstOrNull { it.name == analyzeRes.categoryName }
                ?: incomeCategoryList.firstOrNull { it.name == analyzeRes.categoryName }
        } else {
            if (analyzeRes.isSpending == false) {
                incomeCategoryList.firstOrNull { it.name == analyzeRes.categoryName }
            } else {
                spendingCategoryList.firstOrNull { it.name == analyzeRes.categoryName }
            }
        }
        // A matched category's type decides first; without a match only an explicit false makes it
        // income, so a null direction gives spending.
        val isSpending = when {
            matchCategory?.type == CategoryType.INCOME -> false
            analyzeRes.isSpending == false -> false
            else -> true
        }
        // Amount in cents, negative for spending
        val billValue = abs(
            (amount * 100f).roundToLong()
        )
        val insertDto = TallyBillInsertDto(
            userId = userInfo.id,
            bookId = book.id,
            type = "normal",
            date = System.currentTimeMillis(),
            categoryId = matchCategory?.id,
            billValue = if (isSpending) -billValue else billValue,
            remark = text,
        )
        billDataSource.insertBill(insertDto)
        showContent("添加成功".toStringItem())
        finish()
    }

    override fun destroy() {
        super.destroy()
        workerScope.destroy()
    }

}
