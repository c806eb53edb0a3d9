@file:JvmName("TorviRenViewWrapperKt")

package torviren

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.calsazo.SubmitBillAction
import app.ui.callbacks.SwitchCallback
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo
import textfield.TextFields

/** AI 记账对话的界面: torviren 的 [BusinessScreenKt.BusinessContent], 它的内容是 [TorviRenChat]. */
@Composable
fun TorviRenViewWrapper() {
    BusinessScreenKt.BusinessContent(null, currentComposer as L0.o_2, 0)
}

/**
 * 对话: 输入框 (SwitchCallback 28 写入) 和发送, 然后每一句 (近的在前) 和它记下的账单;
 * 失败的一句可以重试, 每一句都可以删除 (各自的点击是 [ChatItemActionRunner]).
 * 对话每次变化都收起键盘, 清掉焦点 ([ChatFlowObserver]); 列表滑动时也是, 发出一句之后列表回到最新的一句 ([ChatStartupObserver]).
 */
fun TorviRenChat(viewModel: TorviRenDelegate, context: Context, keyboard: w1.z0, focusManager: c1.i_2, composer: L0.o_2) {
    L0.c_2.f(composer, ChatFlowObserver(viewModel, keyboard, focusManager, null), viewModel)
    val listState = app.ui.scroll.ScrollStateProvider.rememberScrollState(composer)
    L0.c_2.f(composer, ChatStartupObserver(viewModel, listState, keyboard, focusManager, null), viewModel)
    val input = viewModel.billListStore
    val text = L0.c_2.k(input, "", null, composer, 0, 2).value as String?
    val items = L0.c_2.k(viewModel.stateFlow, null, null, composer, 0, 2).value as List<TorviRenItemVo>?
    TextFields.basicTextField(
        text.orEmpty(), SwitchCallback(28, viewModel), X0.o_2.a, true, null, null, null,
        1, 1, null, null, null, null, composer, 0, 0,
    )
    TextLine("发送") { viewModel.emit(SubmitBillAction(context)) }
    when {
        items == null -> TextLine("加载中...")
        items.isEmpty() -> TextLine("还没有对话")
    }
    for (item in items.orEmpty()) {
        val id = item.core.id
        TextLine(item.core.content.orEmpty() + " (" + item.core.state + ")")
        if (item.billId != null) {
            TextLine("  " + (item.cateName ?: "无类别") + " " + String.format("%.2f", item.amount?.value ?: 0f))
        }
        if (item.core.state == "fail") {
            TextLine("重试 $id") { ChatItemActionRunner(viewModel, context, item, 0).b() }
        }
        TextLine("删除 $id") { ChatItemActionRunner(viewModel, context, item, 3).b() }
    }
}
