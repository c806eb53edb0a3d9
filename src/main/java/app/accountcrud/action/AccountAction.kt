package app.accountcrud.action

import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountIconSelectRoute

/** The account edit screen's one intent that takes the context: picking the icon (VmContextAction 22). */
typealias AccountAction = AccountIconSelectRoute
