package com.xiaojinzi.tally.module.core.module.account_detail.view

import account.AccountDetailViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.detail.DetailIntent
import app.base.TextLine
import com.xiaojinzi.support.ktx.resolveStringWithApp

/**
 * 账户详情: the name of the account that the screen was opened with, as its use case reads it.
 */
@Composable
fun AccountDetailContent() {
    val activity = currentComposer.j(AndroidCompositionLocals_androidKt.b) as AccountDetailAct
    val useCase = activity.requiredViewModel<AccountDetailViewModel>().useCase
    LaunchedEffect(activity.accountId) {
        useCase.emit(DetailIntent(accountId = activity.accountId))
    }
    val vo = L0.c_2.k(useCase.resultFlow, null, null, currentComposer, 0, 2).value as AccountDetailVo?
    TextLine("账户详情")
    TextLine(vo?.name?.resolveStringWithApp() ?: "没有这个账户")
}
