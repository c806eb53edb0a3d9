package com.xiaojinzi.tally.module.main.module.main.bill.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navigation2.BillHeaderView
import app.navigation2.BusinessFlowCollector
import app.navigation2.BillViewModel
import app.tally.router.AppLocator
import app.tally.ui2.DifferenceSupplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.AmountResult
import money.Amount
import runtime.ComposeState
import kotlin.math.roundToLong

/** An amount in 元 as the summary reads it (in 分). */
private fun Amount.toResult() = AmountResult((value * 100).roundToLong())

/**
 * 账单界面: the first commit's header ([BillHeaderView]: the selected book, the month's summary pager, then the month's
 * bills by day) over the page's states: the selected book, the amounts shown or hidden, the selected month's year and
 * month (0 is January), its spending, income and balance. The view model's finish signal, loading state and tips are
 * collected as the first commit's pages do ([BusinessFlowCollector]).
 */
@Composable
fun BillViewWrap(viewModel: BillViewModel) {
    val composer = currentComposer
    val act = composer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val timeSelect = viewModel.getTimeSelectUseCase()
    @Suppress("UNCHECKED_CAST")
    val flows = remember {
        val spending = viewModel.R() as Flow<Amount>
        val income = viewModel.S0() as Flow<Amount>
        listOf(
            AppLocator.billDataSource().getSelectedBookStateOb(), timeSelect.yearFlow, timeSelect.monthFlow,
            spending.map { it.toResult() }, income.map { it.toResult() },
        )
    }
    val states = flows.map { L0.c_2.k(it, null, null, composer, 0, 2) }
    // 结余: 收入 - 支出
    val balance = remember { L0.c_2.z(DifferenceSupplier(states[4] as ComposeState, states[3] as ComposeState, 0)) }
    val amountVisible = remember { L0.c_2.t(true) }
    val loading = remember { L0.c_2.t(false) }
    L0.c_2.f(composer, remember { BusinessFlowCollector(viewModel, act, loading as runtime.MutableState, null) }, viewModel)
    BillHeaderView(viewModel, act, states[0], amountVisible, states[1], states[2], states[3], states[4], L0.c_2.k(balance, null, null, composer, 0, 2))
        .d(androidx.compose.foundation.layout.b_2.a, composer, 0)
}
