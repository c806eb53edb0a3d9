package com.xiaojinzi.tally.module.core.module.bill_cycle.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.billcycle.ui.BillCycleComposables
import app.billcycle.ui.BillCycleViewModel
import com.xiaojinzi.component.anno.RouterAnno

/**
 * 周期账单: 选中的账本的周期账单 (BillCycleComposables.BillCycleEmptyState: its top bar, its view
 * model's states, and on success its cycles; a click deletes one, a long click opens its editor).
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

}
