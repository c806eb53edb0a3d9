package app.category

import app.dialog.ControllerApi
import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl

/**
 * 记账界面的 presenter: [viewModel] 是记账的 use case, 金额键盘的按键 (CalcKeyAction, CalcNumberAppendAction,
 * CalcPageAction) 改的是它的金额, 发的是它的事件. 它的结束, 加载和提示 (ControllerApi) 是 use case 的,
 * 界面的 LifecycleFlowCollector 收集它们.
 */
open class SettingsPresenter(
    @JvmField val viewModel: BillCrudUseCaseImpl = BillCrudUseCaseImpl(),
) : ReactiveViewModel(), Destroyable, ControllerApi by viewModel {

    override fun destroy() {
        viewModel.destroy()
    }

}
