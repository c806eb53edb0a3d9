package com.xiaojinzi.tally.module.core.module.account_select1.view

import accountlistdomain.SelectItemIntent
import app.business.ui.AccountSelectDelegate

/** Tells the screen's use case which book's accounts to list and which of them start selected. */
fun AccountSelect1Act.coreModuleInit() {
    val bookId = checkNotNull(bookId) { "bookId" }
    requiredViewModel<AccountSelectDelegate>().emit(SelectItemIntent(bookId, accountIdList.toSet()))
}
