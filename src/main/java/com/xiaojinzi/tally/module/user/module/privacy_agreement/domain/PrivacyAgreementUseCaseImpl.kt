package com.xiaojinzi.tally.module.user.module.privacy_agreement.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.usecase.PrivacyAgreementUseCase

/**
 * 隐私协议界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class PrivacyAgreementUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), PrivacyAgreementUseCase {

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
