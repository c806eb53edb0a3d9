package billlistdomain

import app.dialog.ViewModelContract
import app.tally.bill.BillListStore

/**
 * 账单列表界面
 */
interface BillListUseCase : ViewModelContract {

    /**
     * 列表的状态
     */
    val store: BillListStore

    /** The list's state, under the name the screen's start calls. */
    fun stateHolder(): BillListStore = store

}

/**
 * 账单列表界面的事件
 */
sealed interface BillListIntent {

    /**
     * 提交
     */
    data object Submit : BillListIntent

}
