package calculator

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.TextLine
import app.callbacks.ActivityInjector
import app.calculate.SubmitIntent
import app.startup.TaskRunner
import app.tally.calculator.PriceCalculateUseCaseDelegate
import app.tally.calculator.ViewStateCollector
import com.xiaojinzi.tally.module.core.module.price_calculate.view.PriceCalculateAct
import costs.CostState

/**
 * The calculator's content: the amount typed so far, its keys (each appended by the use case's
 * cost keyboard), delete, and the submit that gives the sum back. The value it was opened with
 * (its routed parameters are filled in first) is typed in once.
 */
object CalculatorScreens {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { _, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as PriceCalculateAct
        val viewModel = act.requiredViewModel<PriceCalculateUseCaseDelegate>()
        val useCase = viewModel.useCase
        val cost = useCase.costUseCaseSpi()
        LaunchedEffect(useCase) {
            ActivityInjector.inject(act)
            // TaskRunner 21: the value it was opened with, typed in
            if (cost.costStrStateOb.value.strValue.isEmpty()) TaskRunner(21, act).b()
        }
        // 结束, 加载和提示: the first commit's collectors of the view model
        val loading = L0.c_2.t(false) as runtime.MutableState
        runtime.Composables.launchedEffect(currentComposer, ViewStateCollector(viewModel, act, loading, null), viewModel)
        val typed = L0.c_2.k(cost.costStrStateOb, null, null, currentComposer, 0, 2).value as CostState?
        TextLine("金额: " + typed?.strValue.orEmpty())
        for (key in listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", ".", "+", "-")) {
            TextLine(key) { cost.costAppend(key, key == "+" || key == "-", key == ".") }
        }
        TextLine("删除") { cost.costDeleteLast() }
        TextLine("确定") { useCase.emit(SubmitIntent(act)) }
    }

}
