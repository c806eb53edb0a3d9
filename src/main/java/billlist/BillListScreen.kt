/*
 * The bill list screen takes its Activity from the composition's context, hands the presenter the
 * Activity's query whenever that query changes, shows a title and leaves the list to the common
 * bill list composables. CommonBillList draws the items that list passes in: one text row per day
 * header, and per bill a row whose click and long click emit a detail or menu event to the use
 * case, carrying the bill's id and the context.
 */
package billlist

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billlist.CommonBillListComposables
import app.tally.bill.PopMenu
import app.tally.bill.ToBillDetail
import com.xiaojinzi.tally.module.base.module.common_bill_list.domain.CommonBillListUseCaseImpl
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo
import com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct
import app.base.TextLine

/**
 * 账单列表界面: 标题, 然后是按天分组的账单 (the first commit's common bill list). 点击账单去详情, 长按是账单的菜单
 */
@Composable
fun BillListScreen() {
    // The cast throws when the screen is hosted by any Activity other than BillListAct, so this
    // composable only works there.
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillListAct
    val presenter: BillListPresenter = act.requiredViewModel()
    // Keyed on the query, so the condition is set again only when the Activity's query changes,
    // not on each recomposition.
    LaunchedEffect(act.query) {
        presenter.setQueryCondition(act.query)
    }
    // The title falls back in order: titleItem's literal value, then its string resource, then
    // "账单"; a null titleItem gives "账单".
    TextLine(act.titleItem?.let { it.value ?: it.valueRsd?.let(act::getString) } ?: "账单")
    CommonBillListComposables.renderBillList(null, presenter.commonBillListViewUseCase, false, null, currentComposer as app.ui.runtime.Composer, 0, 59)
}

/**
 * 通用账单列表的条目: 每天一行标题 (收入, 支出), 然后是那天的账单. 点击账单去详情, 长按是账单的菜单
 */
@Composable
fun CommonBillList(context: Context, useCase: CommonBillListUseCaseImpl, itemList: List<CommonBillListItemVo>) {
    // The empty-list placeholder does not return early; the loop below simply draws nothing.
    if (itemList.isEmpty()) {
        TextLine("没有账单")
    }
    for (item in itemList) {
        // Items that are neither headers nor normal bills draw nothing. A bill row joins, with
        // spaces, its category name (or its type when there is none), account, note and amount,
        // skipping nulls; a bill with no account and no note reads as "category amount".
        when (item) {
            is CommonBillListHeaderItemVo -> TextLine(
                "${item.timeStr.value} ${item.dayOfWeekStr.value} 收入 ${item.income} 支出 ${item.spending}"
            )
            is CommonBillListNormalItemVo -> BillLine(
                text = listOfNotNull(
                    item.categoryName?.value ?: item.type.value,
                    item.accountName?.value,
                    item.note,
                    item.amount.toString(),
                ).joinToString(" "),
                onClick = { useCase.emit(ToBillDetail(context, item.billId)) },
                onLongClick = { useCase.emit(PopMenu(context, item.billId)) },
            )
        }
    }
}

/**
 * One bill's text row; its modifier is built from both callbacks, so the row reacts to a click and
 * to a long click.
 */
@Composable
private fun BillLine(text: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    val modifier = androidx.compose.foundation.a_2.h(X0.o_2.a, onClick, onLongClick)
    H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262140)
}
