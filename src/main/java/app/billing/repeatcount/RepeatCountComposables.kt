package app.billing.repeatcount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.compose.chart.RouteAction

/**
 * The repeat count screen's content: the first commit's repeat count sheet (BusinessContentLambda
 * 1: its label, save button and count field over a text state); save gives the typed count back
 * as the result's "data" (RouteAction 4).
 */
object RepeatCountComposables {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val viewModel = act.requiredViewModel<RepeatCountUseCaseDelegate>()
        val countState = remember { mutableStateOf<Any?>("") }
        val save = remember { RouteAction(countState, act, 4) }
        BusinessContentLambda(save, countState as L0.c0_2, 1)
            .o(androidx.compose.foundation.layout.b_2.a, viewModel, composer, 0)
    }

}
