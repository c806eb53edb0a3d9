package com.xiaojinzi.tally.module.user.module.about_us.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import aboutus.domain.AboutUsUseCase

/**
 * 关于我们界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class AboutUsUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), AboutUsUseCase {

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
