@file:JvmName("TorviRenViewWrapperKt")

package torviren

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.calsazo.SubmitBillAction
import app.compose.chart.ListLambda
import app.ui.callbacks.SwitchCallback
import textfield.TextFields

/** AI 记账对话的界面: torviren 的 [BusinessScreenKt.BusinessContent], 它的内容是 [TorviRenChat]. */
@Composable
fun TorviRenViewWrapper() {
    BusinessScreenKt.BusinessContent(null, currentComposer as L0.o_2, 0)
}

/**
 * 对话: 输入框 (SwitchCallback 28 写入) 和发送, 然后每一句 (近的在前) 是 [ListLambda] 6 的一行 (ListItemRenderer 4:
 * 这句话, 它的状态, 记下的账单和它的操作, 各自的点击是 [ChatItemActionRunner]), 最后是列表的提示 ([tip], VIP 状态).
 * 对话每次变化都收起键盘, 清掉焦点 ([ChatFlowObserver]); 列表滑动时也是, 发出一句之后列表回到最新的一句 ([ChatStartupObserver]).
 */
fun TorviRenChat(viewModel: TorviRenDelegate, context: Context, keyboard: w1.z0, focusManager: c1.i_2, tip: L0.b1_2, composer: L0.o_2) {
    L0.c_2.f(composer, ChatFlowObserver(viewModel, keyboard, focusManager, null), viewModel)
    val listState = app.ui.scroll.ScrollStateProvider.rememberScrollState(composer)
    L0.c_2.f(composer, ChatStartupObserver(viewModel, listState, keyboard, focusManager, null), viewModel)
    val input = viewModel.billListStore
    val text = L0.c_2.k(input, "", null, composer, 0, 2).value as String?
    val items = L0.c_2.k(viewModel.stateFlow, null, null, composer, 0, 2)
    TextFields.basicTextField(
        text.orEmpty(), SwitchCallback(28, viewModel), X0.o_2.a, true, null, null, null,
        1, 1, null, null, null, null, composer, 0, 0,
    )
    TextLine("发送") { viewModel.emit(SubmitBillAction(context)) }
    if (items.value == null) TextLine("加载中...") else f0.i_2.column(composer, ListLambda(items, viewModel, context, tip, 6), null)
}
