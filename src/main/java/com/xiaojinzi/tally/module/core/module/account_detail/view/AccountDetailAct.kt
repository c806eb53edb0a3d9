/*
 * Routed activity for the account detail screen. On creation it injects route extras such as
 * accountId and stops fitting system windows. It then renders AccountDetailContent inside
 * AppTheme, rebuilt whenever the UI light mode changes. Finally it has Router2 show content with
 * LoadingStateLambda.
 */
package com.xiaojinzi.tally.module.core.module.account_detail.view

import account.AccountDetailViewModel
import account.LoadingStateLambda
import android.os.Bundle
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.router.Router2
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.collectLightModeOfUI

@RouterAnno(
    hostAndPath = "core/accountDetail",
)
class AccountDetailAct : BaseActivity() {

    // 账户 id
    var accountId: String? = null

    override val viewModelClass: Class<AccountDetailViewModel> get() = AccountDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate, so accountId is filled from the intent extras
        // before the theme and content are set up.
        ActivityInjector.inject(this@AccountDetailAct)
        // Content starts drawn behind the system bars; the forSystemAppearance callback below can
        // change this later.
        StatusBarHelper.setFitsSystemWindows(this@AccountDetailAct.window, false)
        this@AccountDetailAct.collectLightModeOfUI { isLightModeOfUI ->
            AppTheme(
                getScene = {
                    "AccountDetailAct"
                },
                parent = null,
                isLightMode = isLightModeOfUI,
                forSystemAppearance = {
                    StatusBarHelper.setFitsSystemWindows(this.window, it)
                },
                content = {
                    AccountDetailContent()
                }
            )
        }
        Router2.showContent(this@AccountDetailAct, LoadingStateLambda)

    }


}
