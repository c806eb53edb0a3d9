package com.xiaojinzi.tally.module.main.module.app_share.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import appshare.AppShareUseCase

/**
 * 分享应用界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class AppShareUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), AppShareUseCase {

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
