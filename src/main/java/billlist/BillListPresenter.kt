package billlist

import app.dialog.DefaultController
import app.reactive.ReactiveViewModel
import app.tally.router.AppLocator
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.base.module.common_bill_list.domain.CommonBillListUseCaseImpl
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.core.module.bill_list.domain.BillListUseCaseImpl
import kotlinx.coroutines.flow.first

/**
 * 账单列表界面的 view model: 界面的 use case 和按它的查询条件列出账单的通用列表
 */
class BillListPresenter : ReactiveViewModel(), Destroyable {

    val useCase = BillListUseCaseImpl(DefaultController())

    val commonBillListUseCase = CommonBillListUseCaseImpl(
        controller = DefaultController(),
        billQueryConditionUseCase = useCase.store,
    )

    /**
     * 界面给的查询条件, 没有时是选中的账本的所有账单
     */
    suspend fun setQueryCondition(query: BillQueryConditionDto?) {
        val condition = query ?: BillQueryConditionDto(
            bookIdList = listOfNotNull(AppLocator.billDataSource().getSelectedBookStateOb().first()?.id),
        )
        useCase.store.store.emitIfChanged(condition)
    }

    override fun destroy() {
        commonBillListUseCase.destroy()
        useCase.destroy()
    }

}
