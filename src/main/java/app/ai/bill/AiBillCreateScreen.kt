@file:JvmName("AiBillCreateScreenKt")

package app.ai.bill

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.render.MultiLambda4

/**
 * The AI bill screen: its view model's finish signal, loading flag and tips are observed
 * ([ObserveBusinessStateCoroutine]), and the box's content ([MultiLambda4] 2) is the bottom view
 * with the input bar (Qa.f_2 5, which TallyComposeLambda 5 draws) over the view model's input and
 * the software keyboard: the hint, the text field (its change and the keyboard's done go to
 * [KeyboardActionHandler]) and the send button ([BillDefaults.sendButtonContent], TaskRunner 20).
 * [ActionDispatcher] 0 composes it again.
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
    MultiLambda4(2, c.j(w1.d0_2.p)).invoke(androidx.compose.foundation.layout.b_2.a, viewModel, c, 0)
    c.t()?.d = ActionDispatcher(enabled, changed, 0)
}
