/*
 * Composes the bill cycle editor from the activity found in the composition. content starts a
 * one-off task and draws the scaffold, and topBar titles the screen by its edit id. fields reads
 * each use case flow into a row, and the type, cycle and end type values show or hide the fields
 * that depend on them.
 */
package app.tally.billcycle

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.billcycle.continuation.BillCycleUiState
import app.tally.task.TaskRunnable
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct
import kotlinx.coroutines.flow.Flow
import model.BillType

/**
 * The bill cycle editor: the first commit's screen (BusinessScreens.BusinessScaffold), told the
 * edited cycle once (TaskRunnable 2). Its top bar and success content are in no file: the title
 * and 保存 (TaskRunnable 3), and the fields, each a click through RouterRegistrationAction to its
 * picker: the first commit's AnimatedFieldContent rows where it has them, BusinessScreens'
 * StringItemRow for the others.
 */
object BillCycleCrudComposables {

    /**
     * LaunchedEffect is keyed on act, so TaskRunnable 2 runs once per activity instance and not on
     * every recomposition.
     */
    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BillCycleCrudAct
        LaunchedEffect(act) { TaskRunnable(2, act).invoke() }
        BusinessScreens.BusinessScaffold(composer, 0)
    }

    /** The top bar (BillListLambda 19). */
    @JvmStatic
    fun topBar(owner: BillCycleCrudDelegate, composer: Composer) {
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BillCycleCrudAct
        // A null editId means a new cycle is being created.
        TextLine(if (act.editId == null) "新建周期账单" else "编辑周期账单")
        TextLine("保存") { TaskRunnable(3, owner).invoke() }
    }

    /** The fields (ContextLambda 14, BusinessContent's success content). */
    @JvmStatic
    fun fields(context: Context, owner: BillCycleCrudDelegate, composer: Composer) {
        // The owner's delegate must be a BillCycleCrudUseCaseImpl; any other delegate fails this
        // cast.
        val useCase = owner.delegate as BillCycleCrudUseCaseImpl
        fun state(flow: Flow<*>, initial: Any?) = L0.c_2.k(flow, initial, null, composer, 0, 2)
        fun row(label: String, value: String, index: Int) = BusinessScreens.StringItemRow(
            null, label.toStringItem(), null, value.toStringItem(), RouterRegistrationAction(owner, context, index), composer, 0, 13,
        )
        fun animated(visible: Boolean, flow: Flow<*>, initial: Any?, index: Int) = androidx.compose.animation.a_2.d(
            visible, null, null, null, null, AnimatedFieldContent(owner, context, state(flow, initial), index), composer, 0, 0,
        )
        // transfer is true only for BillType.TRANSFER, so the initial NORMAL gives false.
        val transfer = state(useCase.typeFlow(), BillType.NORMAL).value == BillType.TRANSFER
        val cycle = state(useCase.cycleFlow(), "month").value
        val endType = state(useCase.endTypeFlow(), "never").value
        row("类型", if (transfer) "转账" else "普通", 5)
        // Formatted with two decimals in the default locale, so 12.5 shows as 12.50.
        row("金额", String.format("%.2f", state(useCase.amountFlow(), 0f).value), 3)
        row("备注", (state(useCase.noteFlow(), null).value as String?).orEmpty(), 4)
        row("账本", (state(useCase.bookFlow(), null).value as TallyBookDto?)?.name.orEmpty(), 2)
        // Non-transfer cycles show the category and account fields. Transfer cycles show the
        // account again under index 5, plus the target account, both from the same accountFlow.
        animated(!transfer, useCase.categoryFlow(), null, 3)
        animated(!transfer, useCase.accountFlow(), null, 4)
        animated(transfer, useCase.accountFlow(), null, 5)
        animated(transfer, useCase.transferTargetAccountFlow(), null, 6)
        // Any cycle other than month or week is labelled daily.
        row("周期", when (cycle) { "month" -> "每月"; "week" -> "每周"; else -> "每天" }, 0)
        // Only the field matching the cycle is visible: the month field for month, the week field
        // for week, and neither for any other cycle.
        animated(cycle == "month", useCase.monthFlow(), 1, 1)
        animated(cycle == "week", useCase.weekStateFlow, BillCycleUiState(""), 0)
        row("时间", "${state(useCase.hourFlow(), 0).value} 点", 13)
        // The count field appears only when the end type is count; any other end type reads as
        // repeating forever.
        row("结束", if (endType == "count") "按次数" else "一直重复", 1)
        animated(endType == "count", useCase.countFlow(), 0, 2)
        TextLine(state(useCase.summaryFlow(), "").value as String)
    }

}
