package com.xiaojinzi.tally.module.user.module.vip_expire_remind.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import vip.expire.domain.VipExpireRemindUseCase

/**
 * 会员到期提醒界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class VipExpireRemindUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), VipExpireRemindUseCase {

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
