package com.xiaojinzi.tally.module.core.module.account_detail.view

import account.AccountDetailViewModel
import account.BusinessScreenKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.detail.DetailIntent

/**
 * 账户详情: hands the account id that the screen was opened with to its use case, and shows
 * [BusinessScreenKt.BusinessScreen] over it.
 */
@Composable
fun AccountDetailContent() {
    val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as AccountDetailAct
    val useCase = activity.requiredViewModel<AccountDetailViewModel>().useCase
    LaunchedEffect(activity.accountId) {
        useCase.emit(DetailIntent(accountId = activity.accountId))
    }
    BusinessScreenKt.BusinessScreen(null, currentComposer as L0.Composer, 0)
}
