/*
 * The search screen's content is a lambda field over a private composable. On first composition it
 * sends the Activity's account and label ids to the delegate, starts an observer of the delegate
 * that is given a loading state, and then hands drawing to ContentWrapperLambda, whose back
 * callback finishes the Activity.
 */
package billsearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.billsearch2.ContentWrapperLambda
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.billsearch.ParameterInitEvent
import app.billsearch2.BillSearchDelegate
import app.billsearch2.ObserveViewModelCoroutine
import com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct

/**
 * 账单搜索界面: 参数交给 use case, 看着它的结束, 加载中和提示, 内容是 [app.billsearch2.ContentWrapper] (关键字, 账户和标签的 chip, 搜索, 收支和通用账单列表)
 */
object BillSearchScreen {

    @JvmField
    val content: () -> Unit = { Screen() }

    @Composable
    private fun Screen() {
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as BillSearchAct
        val delegate: BillSearchDelegate = act.requiredViewModel()
        // Keyed on the Activity, so the init event is sent once per Activity instance.
        LaunchedEffect(act) {
            // toSet drops repeated ids; for example, account ids [3, 3, 5] arrive as {3, 5}.
            delegate.emit(ParameterInitEvent(act, act.accountIdList.toSet(), act.labelIdList.toSet()))
        }
        // 它的结束, 加载中和提示 (ObserveViewModelCoroutine)
        val loading = remember { L0.c_2.t(false) }
        // remember keeps one observer instance and one loading state across recompositions.
        L0.c_2.f(currentComposer, remember { ObserveViewModelCoroutine(delegate, act, loading as L0.c0_2, null) }, delegate)
        // 返回键结束界面; 内容是 ContentWrapperLambda 1 (它记住包了一层的返回) 交给的 ContentWrapper
        val drawerState = remember { H0.O_2() }
        ContentWrapperLambda(delegate, drawerState, Sc.a_2 { act.finish() }).invoke(currentComposer, 1)
    }

}
