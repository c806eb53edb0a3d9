package com.xiaojinzi.tally.module.core.module.account_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoInitIntent
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountSetDefaultIntent
import model.Amount

/** 账户信息: the account's name and balances; it can be made the default account. */
@RouterAnno(
    hostAndPath = "core/accountInfo"
)
class AccountInfoAct : BaseActivity() {

    // 账户 id
    @JvmField
    var accountId: String? = null

    override val viewModelClass: Class<*>
        get() = AccountInfoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Component.inject(this)
        val useCase = requiredViewModel<AccountInfoViewModel>().useCase
        useCase.emit(AccountInfoInitIntent(accountId = accountId))
        setContent {
            val account = L0.c_2.k(useCase.accountInfoStateOb, null, null, currentComposer, 0, 2).value as TallyAccountDto?
            TextLine("账户信息")
            if (account == null) {
                TextLine("没有这个账户")
            } else {
                TextLine(account.name.orEmpty())
                TextLine("余额: " + account.balance.toYuan())
                TextLine("初始余额: " + account.balanceInit.toYuan())
                if (account.isDefault) {
                    TextLine("默认账户")
                } else {
                    TextLine("设为默认账户") { useCase.emit(AccountSetDefaultIntent) }
                }
            }
        }
    }

    private fun Amount.toYuan(): String = String.format("%.2f", value / 100.0)

}
