package com.xiaojinzi.tally.module.main.module.theme_select.domain

import android.content.Context
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSelectItemVo
import command.Command
import kotlinx.coroutines.flow.first
import usecase.ThemeSelectUseCase

/** A click on a theme of the theme select screen. */
data class ThemeItemClickIntent(
    val context: Context,
    val item: ThemeSelectItemVo,
)

/**
 * 主题选择界面: the page's state, loading, content and dialogs come from [BaseViewModel]; a clicked
 * theme is saved in the theme service, one that needs VIP only for a VIP user (the others are led
 * to the VIP page).
 */
class ThemeSelectUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), ThemeSelectUseCase {

    @Command
    private suspend fun itemClick(intent: ThemeItemClickIntent) {
        if (intent.item.isNeedVip() && !AppLocator.isVipStateOb().first()) {
            routeApi(AppRouterUserApi::class).toVipBuyView(intent.context)
        } else {
            AppLocator.themeService().switchThemeName(intent.item.themeName)
        }
    }

    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
