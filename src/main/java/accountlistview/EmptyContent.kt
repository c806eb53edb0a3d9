package accountlistview

import app.ui.items.ListItemRenderer
import accountlistdomain.SubmitIntent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.business.ui.AccountSelectDelegate
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo

/** The select-accounts screen's content: the book's accounts as ListItemRenderer's rows, a click toggles one, 确定 returns the selected. */
@JvmField
val emptyContent: Function2<Composer, Int, Unit> = { _, _ ->
    val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = activity.requiredViewModel<AccountSelectDelegate>()
    @Suppress("UNCHECKED_CAST")
    val accountList = L0.c_2.k(viewModel.stateFlow, emptyList<AccountSelectVo>(), null, currentComposer, 0, 2).value as List<AccountSelectVo>
    @Suppress("UNCHECKED_CAST")
    val selectedIds = L0.c_2.k(viewModel.events, emptySet<String>(), null, currentComposer, 0, 2)
    TextLine("选择账户")
    f0.i_2.column(currentComposer, { scope: f0.i_2 ->
        scope.o(accountList.size, null, null, T0.c_2(2039820996, ListItemRenderer(accountList, selectedIds, viewModel, 3), true))
    }, null)
    TextLine("确定") { viewModel.emit(SubmitIntent(activity)) }
}
