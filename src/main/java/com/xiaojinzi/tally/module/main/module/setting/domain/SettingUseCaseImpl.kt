package com.xiaojinzi.tally.module.main.module.setting.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import command.Command
import domain.AiBillFirstSettingIntent
import domain.AssetsTabSettingIntent
import domain.HourAndMinuteSettingIntent
import domain.SettingUseCase
import domain.ZeroAmountSettingIntent
import kotlinx.coroutines.flow.first

/**
 * 设置界面: each intent turns its setting over (the app's setting service keeps it); the same
 * controller is passed to the base class and kept here, so both refer to one state holder.
 */
class SettingUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), SettingUseCase {

    @Command
    private suspend fun aiBillFirst(intent: AiBillFirstSettingIntent) {
        val setting = AppLocator.getSettingService()
        setting.switchAiBillFirst(!setting.isAiBillFirstStateOb().first())
    }

    @Command
    private suspend fun hourAndMinute(intent: HourAndMinuteSettingIntent) {
        val setting = AppLocator.getSettingService()
        setting.switchShowHourAndMinuteWhenObmeZa(!setting.isShowHourAndMinuteWhenObmeZaStateOb().first())
    }

    @Command
    private suspend fun zeroAmount(intent: ZeroAmountSettingIntent) {
        val setting = AppLocator.getSettingService()
        setting.switchAllowZeroAmountWhenObmeZa(!setting.isAllowZeroAmountWhenObmeZaStateOb().first())
    }

    @Command
    private suspend fun assetsTab(intent: AssetsTabSettingIntent) {
        val setting = AppLocator.getSettingService()
        setting.switchShowAssetsTab(!setting.isShowAssetsTabStateOb().first())
    }

    override fun destroy() {
        super.destroy()
        // The base class is torn down first, then the controller it was built with.
        stateHolder.destroy()
    }

}
