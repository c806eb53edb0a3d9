package com.xiaojinzi.tally.module.main.module.main.bill.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.MonthSwitch
import app.base.TextLine
import app.navigation2.BillViewModel
import app.stats.SummaryItemContent
import app.tally.flow.StatisticsType
import app.unit.FloatCompat
import billlist.CommonBillList
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo
import money.Amount

/**
 * 账单界面: 选中的那个月 (上个月, 下个月), 这个月的支出, 收入和账单数, 然后是这个月按天分组的账单.
 * 支出和收入是统计的金额行 ([SummaryItemContent]). 点击账单去详情, 长按是账单的菜单 ([CommonBillList]).
 */
@Composable
fun BillViewWrap(viewModel: BillViewModel) {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    MonthSwitch(viewModel.getTimeSelectUseCase()) ?: return
    val spending = L0.c_2.k(remember { viewModel.R() }, null, null, currentComposer, 0, 2).value as Amount?
    val income = L0.c_2.k(remember { viewModel.S0() }, null, null, currentComposer, 0, 2).value as Amount?
    val count = L0.c_2.k(remember { viewModel.e1() }, null, null, currentComposer, 0, 2).value as Long?
    val listUseCase = viewModel.commonBillListViewUseCase.commonBillListUseCase
    @Suppress("UNCHECKED_CAST")
    val itemList = L0.c_2.k(viewModel.commonBillListViewUseCase.state, emptyList<CommonBillListItemVo>(), null, currentComposer, 0, 2).value
        as List<CommonBillListItemVo>
    val summaryScope = remember { constraints.ModifierHolder() }
    val summaryAnchors = remember { mutableStateOf(Unit) } as runtime.MutableValue
    SummaryItemContent(summaryAnchors, summaryScope, {}, StatisticsType.Spending, spending?.let { FloatCompat(it.value) }, 1).invoke(currentComposer, 0)
    SummaryItemContent(summaryAnchors, summaryScope, {}, StatisticsType.Income, income?.let { FloatCompat(it.value) }, 1).invoke(currentComposer, 0)
    TextLine("共 ${count ?: ""} 笔")
    CommonBillList(act, listUseCase, itemList)
}
