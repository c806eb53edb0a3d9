package accountview

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.account_select.domain.AccountSelectUseCaseImpl

/** Hosts the account select use case in the screen's ViewModelStore. */
class AccountSelectFragment : ReactiveViewModel(), Destroyable {

    @JvmField
    val useCase = AccountSelectUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
