package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import billcycleevent.BillCycleItemEvent
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.module.core.module.bill_cycle.domain.BillCycleUseCaseImpl

/**
 * 周期账单: 选中的账本的周期账单, 每一个可以删除. The screen's use case is kept here (its view model
 * is not in the build yet).
 */
@RouterAnno(
    hostAndPath = "core/billCycle"
)
class BillCycleAct : BaseActivity() {

    private val useCase by lazy { BillCycleUseCaseImpl() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("周期账单")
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
                        TextLine("删除 " + cycle.id) { useCase.emit(BillCycleItemEvent(this, cycle.id)) }
                    }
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

    override fun onDestroy() {
        super.onDestroy()
        useCase.destroy()
    }

}
