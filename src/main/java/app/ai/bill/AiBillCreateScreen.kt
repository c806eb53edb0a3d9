@file:JvmName("AiBillCreateScreenKt")

package app.ai.bill

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.tally.ui.TallyComposeLambda

/**
 * The AI bill screen: its view model's finish signal, loading flag and tips are observed
 * ([ObserveBusinessStateCoroutine]), and the bottom view holds the input bar (TallyComposeLambda 5)
 * over the view model's input and the software keyboard: the hint, the text field (its change and
 * the keyboard's done go to [KeyboardActionHandler]) and the send button ([BillDefaults.sendButtonContent],
 * TaskRunner 20). [ActionDispatcher] 0 composes it again.
 */
fun AiBillCreateScreen(enabled: Boolean?, composer: L0.o_2, changed: Int) {
    val c = (composer as L0.t_2).c0(-1404151736)
    val context = c.j(AndroidCompositionLocals_androidKt.b) as Context
    val viewModel = (context as BaseAct).requiredViewModel<AiBillCreateDelegate>()
    var loading = c.O()
    if (loading === L0.n_2.a) {
        loading = L0.c_2.t(false)
        c.l0(loading)
    }
    L0.c_2.f(c, ObserveBusinessStateCoroutine(viewModel, context, loading as L0.c0_2, null), viewModel)
    val text = L0.c_2.k(viewModel.inputState, "", null, c, 0, 2)
    val bar = T0.c_2(-1907364216, TallyComposeLambda(c.j(w1.d0_2.p), viewModel, text, 5), false)
    d9.b_2.a(1f, 0L, false, bar, c, 0, 14)
    c.t()?.d = ActionDispatcher(enabled, changed, 0)
}
