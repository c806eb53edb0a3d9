package app.category

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl

/**
 * 记账界面的 presenter: [viewModel] 是记账的 use case, 金额键盘的按键 (CalcKeyAction, CalcNumberAppendAction,
 * CalcPageAction) 改的是它的金额, 发的是它的事件.
 */
open class SettingsPresenter : ReactiveViewModel(), Destroyable {

    @JvmField
    val viewModel = BillCrudUseCaseImpl()

    override fun destroy() {
        viewModel.destroy()
    }

}
