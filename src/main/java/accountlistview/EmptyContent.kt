package accountlistview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.business.ui.AccountSelectBottomBar
import app.business.ui.AccountSelectDelegate
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo

/** The select-accounts screen's content: its bottom view, AccountSelectBottomBar: the book's accounts (DispatchLambda 8's rows, a click toggles one) and 确定, which returns the selected. */
@JvmField
val emptyContent: Function2<Composer, Int, Unit> = { _, _ ->
    val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = activity.requiredViewModel<AccountSelectDelegate>()
    val accountList = L0.c_2.k(viewModel.stateFlow, emptyList<AccountSelectVo>(), null, currentComposer, 0, 2)
    @Suppress("UNCHECKED_CAST")
    val selectedIds = L0.c_2.k(viewModel.events, emptySet<String>(), null, currentComposer, 0, 2)
    TextLine("选择账户")
    d9.b_2.a(0.8f, 0L, false, T0.c_2(-1080526180, AccountSelectBottomBar(accountList, selectedIds, viewModel, activity), true), currentComposer, 0, 0)
}
