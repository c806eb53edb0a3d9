package com.xiaojinzi.tally.module.core.module.account_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.ui.business.BusinessScreenKt
import com.xiaojinzi.component.anno.RouterAnno

/**
 * 资产: the assets screen (app.ui.business's BusinessScreen): the selected book's accounts as
 * AccountInfoUseCaseDto rows with their balances; a row opens the account's detail.
 */
@RouterAnno(
    hostAndPath = "core/accountInfo"
)
class AccountInfoAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BusinessScreenKt.BusinessScreen(false, currentComposer, 0)
        }
    }

}
