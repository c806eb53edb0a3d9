package com.xiaojinzi.tally.module.core.module.account_select.view

import accountview.AccountSelectFragment
import app.accountselect.intent.SelectAccountIntent

/** Tells the screen's use case which book's accounts to list. */
fun AccountSelectAct.coreModuleInit() {
    requiredViewModel<AccountSelectFragment>().useCase.emit(SelectAccountIntent(bookId = bookId))
}
