package account

import app.dialog.DefaultController
import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.account_detail.domain.AccountDetailUseCaseImpl

/** Hosts the account detail use case in the screen's ViewModelStore. */
class AccountDetailViewModel : ReactiveViewModel(), Destroyable {

    val useCase = AccountDetailUseCaseImpl(DefaultController())

    override fun destroy() {
        useCase.destroy()
    }

}
