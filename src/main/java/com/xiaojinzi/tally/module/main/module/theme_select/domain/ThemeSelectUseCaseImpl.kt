package com.xiaojinzi.tally.module.main.module.theme_select.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import usecase.ThemeSelectUseCase

/**
 * 主题选择界面: the page's state, loading, content and dialogs come from [BaseViewModel]; the themes
 * and the selected one are read by the view model from the theme service.
 */
class ThemeSelectUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), ThemeSelectUseCase {

    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
