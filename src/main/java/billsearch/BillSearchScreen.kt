package billsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.billsearch.DoSearchEvent
import app.billsearch.ParameterInitEvent
import app.billlist.CommonBillListComposables
import app.billsearch2.BillSearchDelegate
import app.billsearch2.TallyItemsContent
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl
import com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct

/**
 * 账单搜索界面: 关键字, 选中的账户和标签 (TallyItemsContent 的 chip, 点击去掉), 搜索, 然后是结果的收支和通用账单列表 (the first commit's CommonBillListComposables)
 */
object BillSearchScreen {

    @JvmField
    val content: () -> Unit = { Screen() }

    @Composable
    private fun Screen() {
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillSearchAct
        val delegate: BillSearchDelegate = act.requiredViewModel()
        val useCase = delegate.useCase as BillSearchUseCaseImpl
        LaunchedEffect(act) {
            delegate.emit(ParameterInitEvent(act, act.accountIdList.toSet(), act.labelIdList.toSet()))
        }
        val keyword = L0.c_2.k(useCase.keywordState, "", null, currentComposer, 0, 2).value as String
        val accountListState = L0.c_2.k(delegate.accountsFlow(), emptyList<TallyAccountDto>(), null, currentComposer, 0, 2)
        val labelListState = L0.c_2.k(delegate.labelsFlow(), emptyList<TallyLabelDto>(), null, currentComposer, 0, 2)
        val spending = L0.c_2.k(delegate.expensesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        val income = L0.c_2.k(delegate.incomesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        TextLine("搜索")
        textfield.TextFields.basicTextField(
            keyword, { text: String -> useCase.keywordState.value = text }, X0.o_2.a, true, null,
            null, null, 1, 1, null, null, null, null, currentComposer, 0, 0,
        )
        // 选中的账户和标签: 每个一个 chip, 点击去掉 (TallyItemsContent 2 是账户, 3 是标签)
        TallyItemsContent(accountListState, delegate, 2).d(null, currentComposer, 0)
        TallyItemsContent(labelListState, delegate, 3).d(null, currentComposer, 0)
        TextLine("搜索一下") { delegate.emit(DoSearchEvent(act, false)) }
        TextLine("收入 ${income / 100f} 支出 ${spending / 100f}")
        CommonBillListComposables.renderBillList(null, delegate.controller, false, null, currentComposer as app.ui.runtime.Composer, 0, 59)
    }

}
