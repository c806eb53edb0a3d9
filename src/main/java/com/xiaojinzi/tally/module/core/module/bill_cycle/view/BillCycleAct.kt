package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.BaseAct
import app.base.TextLine
import app.billcycle.ui.BillCycleComposables
import app.billcycle.ui.BillCycleViewModel
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import billcycleevent.BillCycleItemEvent
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.module.core.module.bill_cycle.domain.BillCycleUseCaseImpl

/**
 * 周期账单: 选中的账本的周期账单, 每一个可以删除. The screen is the first commit's
 * (BillCycleComposables.BillCycleEmptyState: its top bar, and its view model's states); the list
 * that it shows on success (ContextLambda 13) the first commit doesn't show: [list].
 */
@RouterAnno(
    hostAndPath = "core/billCycle"
)
class BillCycleAct : BaseActivity() {

    override val viewModelClass: Class<*> get() = BillCycleViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            BillCycleComposables.BillCycleEmptyState(currentComposer, 0)
        }
    }

    companion object {

        /** The cycles of the selected book, each with its delete line. */
        @JvmField
        val list: Function2<Composer, Int, Unit> = { _, _ ->
            val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
            val useCase = act.requiredViewModel<BillCycleViewModel>().delegate as BillCycleUseCaseImpl
            when (val list = L0.c_2.k(useCase.dataFlow, Unit, null, currentComposer, 0, 2).value) {
                Unit -> TextLine("加载中...")
                null -> TextLine("加载失败")
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    list as List<BillCycleResDto>
                    if (list.isEmpty()) {
                        TextLine("没有周期账单")
                    }
                    for (cycle in list) {
                        TextLine(describe(cycle))
                        TextLine("删除 " + cycle.id) { useCase.emit(BillCycleItemEvent(act, cycle.id)) }
                    }
                }
            }
        }

        private fun describe(cycle: BillCycleResDto): String {
            val time = when (cycle.cycleType) {
                "month" -> "每月 " + cycle.dayOfMonth + " 号"
                "week" -> "每周第 " + cycle.dayOfWeek + " 天"
                else -> "每天"
            }
            return cycle.id.toString() + ": " + (cycle.note ?: "") + " " + String.format("%.2f", cycle.amount.value / 100f) +
                ", " + time + " " + cycle.hour + " 点" + if (cycle.state == "running") "" else " (已停止)"
        }

    }

}
