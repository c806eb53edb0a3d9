package app.category

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl

/** Hosts the bill crud use case (amount input included) in the screen's ViewModelStore. */
class CalcHost : ReactiveViewModel(), Destroyable {

    @JvmField
    val useCase = BillCrudUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
