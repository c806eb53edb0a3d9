package accountview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import app.dispatch.DispatchLambda
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo

/** The account select screen's content. */
object AccountSelectKeys {

    /** 选择账户: the accounts that the use case lists; a click hands the account back (DispatchLambda kind 8). */
    @JvmField
    val key: Function2<Composer, Int, Unit> = { _, _ ->
        val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val useCase = activity.requiredViewModel<AccountSelectFragment>().useCase
        @Suppress("UNCHECKED_CAST")
        val accountList = L0.c_2.k(useCase.accountListStateOb, emptyList<AccountSelectVo>(), null, currentComposer, 0, 2).value as List<AccountSelectVo>
        TextLine("选择账户")
        accountList.forEach { account ->
            TextLine(account.name) { DispatchLambda(8, activity, account).b() }
        }
    }

}
