package accountlistview

import accountlistdomain.AccountSelectEvent
import accountlistdomain.SubmitIntent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.business.ui.AccountSelectDelegate
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo

/** The select-accounts screen's content: the book's accounts, a click toggles one, 确定 returns the selected. */
@JvmField
val emptyContent: Function2<Composer, Int, Unit> = { _, _ ->
    val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
    val viewModel = activity.requiredViewModel<AccountSelectDelegate>()
    @Suppress("UNCHECKED_CAST")
    val accountList = L0.c_2.k(viewModel.stateFlow, emptyList<AccountSelectVo>(), null, currentComposer, 0, 2).value as List<AccountSelectVo>
    @Suppress("UNCHECKED_CAST")
    val selectedIds = L0.c_2.k(viewModel.events, emptySet<String>(), null, currentComposer, 0, 2).value as Set<String>
    TextLine("选择账户")
    accountList.forEach { account ->
        val mark = if (account.id in selectedIds) "☑ " else "☐ "
        TextLine(mark + account.name) { viewModel.emit(AccountSelectEvent(account.id)) }
    }
    TextLine("确定") { viewModel.emit(SubmitIntent(activity)) }
}
