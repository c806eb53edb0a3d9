package app.tally.billcycle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import billcycleintent.BillCycleActionEvent
import billcycleintent.BillCycleInitEvent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct
import kotlinx.coroutines.flow.Flow
import model.BillType

/**
 * The bill cycle editor's content: each field of the use case as a line, a click on it runs the
 * first commit's RouterRegistrationAction for that field; save; the use case's last message. The
 * use case is told the edited cycle once, and the screen closes on its finish signal.
 */
object BillCycleCrudComposables {

    @Suppress("UNCHECKED_CAST")
    private fun <T> show(flow: Flow<*>, initial: T): T = L0.c_2.k(flow, initial, null, currentComposer, 0, 2).value as T

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BillCycleCrudAct
        val owner = act.requiredViewModel<BillCycleCrudDelegate>()
        val useCase = owner.delegate
        LaunchedEffect(owner) {
            useCase.emit(BillCycleInitEvent(act.editId))
            useCase.finishSignal.collect { act.finish() }
        }
        val line = { text: String, index: Int -> TextLine(text, RouterRegistrationAction(owner, act, index)::invoke) }
        val cycle = show(useCase.cycleFlow(), "")
        TextLine(if (act.editId == null) "新建周期账单" else "编辑周期账单")
        line("类型: " + if (show(useCase.typeFlow(), BillType.NORMAL) == BillType.TRANSFER) "转账" else "普通", 5)
        line("金额: " + String.format("%.2f", show(useCase.amountFlow(), 0f)), 3)
        line("备注: " + show<String?>(useCase.noteFlow(), null).orEmpty(), 4)
        line("账本: " + show<TallyBookDto?>(useCase.bookFlow(), null)?.name.orEmpty(), 2)
        line("账户: " + (show<TallyAccountDto?>(useCase.accountFlow(), null)?.name ?: "无账户"), 12)
        line("类别: " + (show<TallyCategoryDto?>(useCase.categoryFlow(), null)?.name ?: "无类别"), 6)
        line("周期: " + when (cycle) { "month" -> "每月"; "week" -> "每周"; else -> "每天" }, 0)
        if (cycle == "month") line("几号: " + show(useCase.monthFlow(), 1) + "号", 11)
        if (cycle == "week") line("周几: " + show(useCase.weekFlow(), 1), 7)
        line("时间: " + show(useCase.hourFlow(), 0) + " 点", 13)
        val endType = show(useCase.endTypeFlow(), "never")
        line("结束: " + if (endType == "count") "按次数" else "一直重复", 1)
        if (endType == "count") line("循环次数: " + show(useCase.countFlow(), 0) + "次", 10)
        TextLine(show(useCase.summaryFlow(), ""))
        TextLine("保存") { useCase.emit(BillCycleActionEvent) }
        show<StringItemDto?>(useCase.contentFlow, null)?.let { TextLine(it.resolveStringWithApp()) }
    }

}
