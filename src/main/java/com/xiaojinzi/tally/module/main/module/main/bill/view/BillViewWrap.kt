package com.xiaojinzi.tally.module.main.module.main.bill.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.navigation2.BillViewModel
import app.tally.bill.PopMenu
import app.tally.bill.ToBillDetail
import app.timeselect.MonthSelectEvent2
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo
import money.Amount
import java.util.Calendar

/**
 * 账单界面: 选中的那个月 (上个月, 下个月), 这个月的支出, 收入和账单数, 然后是这个月按天分组的账单.
 * 点击账单去详情, 长按删除.
 */
@Composable
fun BillViewWrap() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillAct
    val viewModel: BillViewModel = act.requiredViewModel()
    val timeSelectUseCase = viewModel.getTimeSelectUseCase()
    val timeFirstDay = L0.c_2.k(timeSelectUseCase.timeFirstDayState, null, null, currentComposer, 0, 2).value as Long?
        ?: return
    val calendar = Calendar.getInstance().apply { timeInMillis = timeFirstDay }
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val spending = L0.c_2.k(remember { viewModel.R() }, null, null, currentComposer, 0, 2).value as Amount?
    val income = L0.c_2.k(remember { viewModel.S0() }, null, null, currentComposer, 0, 2).value as Amount?
    val count = L0.c_2.k(remember { viewModel.e1() }, null, null, currentComposer, 0, 2).value as Long?
    val listUseCase = viewModel.commonBillListViewUseCase.commonBillListUseCase
    @Suppress("UNCHECKED_CAST")
    val itemList = L0.c_2.k(viewModel.commonBillListViewUseCase.state, emptyList<CommonBillListItemVo>(), null, currentComposer, 0, 2).value
        as List<CommonBillListItemVo>
    TextLine("${year}年${month + 1}月")
    TextLine("上个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month - 1)) }
    TextLine("下个月") { timeSelectUseCase.emit(MonthSelectEvent2(year, month + 1)) }
    TextLine("支出 ${spending?.value ?: ""} 收入 ${income?.value ?: ""} 共 ${count ?: ""} 笔")
    for (item in itemList) {
        when (item) {
            is CommonBillListHeaderItemVo -> TextLine("${item.timeStr.value} ${item.dayOfWeekStr.value}")
            is CommonBillListNormalItemVo -> {
                val text = listOfNotNull(item.categoryName?.value ?: item.type.value, item.note, item.amount.toString())
                    .joinToString(" ")
                val modifier = androidx.compose.foundation.a_2.h(
                    X0.o_2.a,
                    { listUseCase.emit(ToBillDetail(act, item.billId)) },
                    { listUseCase.emit(PopMenu(act, item.billId)) },
                )
                H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 0)
            }
        }
    }
}
