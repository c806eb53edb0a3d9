package billsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.billsearch.AccountDeleteEvent
import app.billsearch.DoSearchEvent
import app.billsearch.LabelDeleteEvent
import app.billsearch.ParameterInitEvent
import app.billsearch2.BillSearchDelegate
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl
import com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct

/**
 * 账单搜索界面: 关键字, 选中的账户和标签 (点击去掉), 搜索, 然后是结果的收支和账单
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
        @Suppress("UNCHECKED_CAST")
        val accountList = L0.c_2.k(delegate.accountsFlow(), emptyList<TallyAccountDto>(), null, currentComposer, 0, 2).value
            as List<TallyAccountDto>
        @Suppress("UNCHECKED_CAST")
        val labelList = L0.c_2.k(delegate.labelsFlow(), emptyList<TallyLabelDto>(), null, currentComposer, 0, 2).value
            as List<TallyLabelDto>
        val spending = L0.c_2.k(delegate.expensesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        val income = L0.c_2.k(delegate.incomesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        @Suppress("UNCHECKED_CAST")
        val billList = L0.c_2.k(delegate.searchResultsFlow(), emptyList<TallyBillDetailDto>(), null, currentComposer, 0, 2).value
            as List<TallyBillDetailDto>
        TextLine("搜索")
        textfield.TextFields.basicTextField(
            keyword, { text: String -> useCase.keywordState.value = text }, X0.o_2.a, true, null,
            null, null, 1, 1, null, null, null, null, currentComposer, 0, 0,
        )
        for (account in accountList) {
            TextLine("账户 " + (account.name ?: "")) { delegate.emit(AccountDeleteEvent(account.id)) }
        }
        for (label in labelList) {
            TextLine("标签 " + (label.name ?: "")) { delegate.emit(LabelDeleteEvent(label.id)) }
        }
        TextLine("搜索一下") { delegate.emit(DoSearchEvent(act, false)) }
        TextLine("收入 ${income / 100f} 支出 ${spending / 100f}")
        for (detail in billList) {
            TextLine(listOfNotNull(detail.category?.name, detail.bill.note, (detail.bill.amount.value / 100f).toString()).joinToString(" "))
        }
    }

}
