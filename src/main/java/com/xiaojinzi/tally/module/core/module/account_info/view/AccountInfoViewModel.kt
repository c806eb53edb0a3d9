package com.xiaojinzi.tally.module.core.module.account_info.view

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoUseCaseImpl

/** Hosts the account info use case in the screen's ViewModelStore. */
class AccountInfoViewModel : ReactiveViewModel(), Destroyable {

    val useCase = AccountInfoUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
