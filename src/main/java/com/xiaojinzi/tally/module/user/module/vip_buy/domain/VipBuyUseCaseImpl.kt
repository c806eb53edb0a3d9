package com.xiaojinzi.tally.module.user.module.vip_buy.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import vipbuy.VipBuyUseCase

/**
 * 购买会员界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder. No pay
 * service answers here, so no purchase event is ever emitted on [eventFlow].
 */
class VipBuyUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), VipBuyUseCase {

    override val eventFlow: Flow<*> = MutableSharedFlow<Any>()

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
