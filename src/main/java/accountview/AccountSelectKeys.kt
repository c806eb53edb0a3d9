package accountview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.base.BaseAct
import app.base.TextLine
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.module.core.module.account_select.domain.AccountClickIntent

/** The account select screen's content. */
object AccountSelectKeys {

    /** 选择账户: the accounts that the use case lists; a click chooses one. */
    @JvmField
    val key: Function2<Composer, Int, Unit> = { _, _ ->
        val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as BaseAct
        val useCase = activity.requiredViewModel<AccountSelectFragment>().useCase
        @Suppress("UNCHECKED_CAST")
        val accountList = L0.c_2.k(useCase.accountListStateOb, emptyList<TallyAccountDto>(), null, currentComposer, 0, 2).value as List<TallyAccountDto>
        TextLine("选择账户")
        accountList.forEach { account ->
            TextLine(account.name.orEmpty()) { useCase.emit(AccountClickIntent(activity, account.id)) }
        }
    }

}
