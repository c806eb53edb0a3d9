@file:JvmName("TorviRenViewWrapperKt")

package torviren

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.calsazo.SubmitBillAction
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo
import textfield.TextFields

/**
 * AI 记账对话的界面: 输入框和发送, 用例最后的提示, 然后对话的每一句 (近的在前) 和它记下的账单;
 * 失败的一句可以重试, 每一句都可以删除 (各自的点击是 [ChatItemActionRunner]).
 */
@Composable
fun TorviRenViewWrapper() {
    val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = act.requiredViewModel<TorviRenDelegate>()
    val input = viewModel.billListStore as StateValueFlow<*>
    val text = L0.c_2.k(input, "", null, currentComposer, 0, 2).value as String?
    val items = L0.c_2.k(viewModel.stateFlow, null, null, currentComposer, 0, 2).value as List<TorviRenItemVo>?
    val message = L0.c_2.k(viewModel.contentFlow, null, null, currentComposer, 0, 2).value as StringItemDto?
    TextLine("AI 记账")
    TextFields.basicTextField(
        text.orEmpty(), { value: String -> input.emitIfChanged(value) }, X0.o_2.a, true, null, null, null,
        1, 1, null, null, null, null, currentComposer, 0, 0,
    )
    TextLine("发送") { viewModel.emit(SubmitBillAction(act)) }
    if (message != null) {
        TextLine(message.resolveStringWithApp())
    }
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
            TextLine("重试 $id") { ChatItemActionRunner(viewModel, act, item, 0).b() }
        }
        TextLine("删除 $id") { ChatItemActionRunner(viewModel, act, item, 3).b() }
    }
}
