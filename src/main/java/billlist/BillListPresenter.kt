/*
 * Adds, on top of the bill list view model, a common bill list use case built on the same list
 * state, and fills that state's query input with the screen's condition; clearing the view model
 * destroys both use cases.
 */
package billlist

import app.billlist.CommonBillListViewUseCase
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import kotlinx.coroutines.flow.first

/**
 * 账单列表界面的 view model ([BillListViewModel], 它的 use case 有查询条件) 和按它的查询条件列出账单的通用列表
 * (CommonBillListComposables 显示它)
 */
class BillListPresenter : BillListViewModel() {

    /**
     * Built once, at construction, from the inherited use case's state holder, so the list it
     * drives reads the same queryInput that setQueryCondition updates.
     */
    val commonBillListViewUseCase = CommonBillListViewUseCase(DefaultController(), useCase.stateHolder())

    /**
     * 界面给的查询条件, 没有时是选中的账本的所有账单
     */
    suspend fun setQueryCondition(query: BillQueryConditionDto?) {
        // With a null query the condition holds only the selected book's id; when no book is
        // selected, listOfNotNull leaves bookIdList empty.
        val condition = query ?: BillQueryConditionDto(
            bookIdList = listOfNotNull(AppLocator.billDataSource().getSelectedBookStateOb().first()?.id),
        )
        useCase.stateHolder().queryInput.update(condition)
    }

    override fun onCleared() {
        super.onCleared()
        commonBillListViewUseCase.destroy()
        useCase.destroy()
    }

}
