package billlist

import app.dialog.DefaultController
import app.reactive.ReactiveViewModel
import billlistdomain.BillListUseCase
import com.xiaojinzi.tally.module.core.module.bill_list.domain.BillListUseCaseImpl

/** The bill list screen's view model: every member is its use case's, which holds the query. */
open class BillListViewModel(
    val useCase: BillListUseCase = BillListUseCaseImpl(DefaultController()),
) : ReactiveViewModel(), BillListUseCase by useCase
