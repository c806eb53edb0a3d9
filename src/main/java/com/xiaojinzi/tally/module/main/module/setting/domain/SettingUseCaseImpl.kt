/*
 * Turns four settings intents into toggles of the app settings service and maps the SettingUseCase
 * contract onto BaseViewModel. Each @Command handler gets the settings service from AppLocator,
 * reads that setting's current value once and writes back its negation. Every other override
 * forwards to a single base member, often under an unrelated name. The controller handed to the
 * base class is the same object kept in store, and destroy() releases the base before it.
 */
package com.xiaojinzi.tally.module.main.module.setting.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.reactive.domain.ReactiveEvent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ObservableValue
import command.Command
import domain.AiBillFirstSettingIntent
import domain.AssetsTabSettingIntent
import domain.HourAndMinuteSettingIntent
import domain.SettingUseCase
import domain.ZeroAmountSettingIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * The settings screen: each intent switches one setting of SettingSpiImpl, which keeps it and
 * emits the new value to whoever shows it (the main screen's assets tab, for one).
 */
class SettingUseCaseImpl private constructor(
    private val store: ControllerApi
) : BaseViewModel(store), SettingUseCase {

    /**
     * Builds a new DefaultController for each instance, so no two instances share a controller.
     */
    constructor() : this(DefaultController())

    /**
     * The intent object carries nothing this handler reads.
     */
    @Command
    private suspend fun switchAiBillFirst(intent: AiBillFirstSettingIntent) {
        val settings = AppLocator.settings()
        // first() takes the current value and stops collecting, so a stored true is written back
        // as false and a stored false as true.
        settings.switchAiBillFirst(!settings.isAiBillFirstStateOb().first())
    }

    @Command
    private suspend fun switchHourAndMinute(intent: HourAndMinuteSettingIntent) {
        val settings = AppLocator.settings()
        settings.switchShowHourAndMinuteWhenObmeZa(!settings.isShowHourAndMinuteWhenObmeZaStateOb().first())
    }

    @Command
    private suspend fun switchZeroAmount(intent: ZeroAmountSettingIntent) {
        val settings = AppLocator.settings()
        settings.switchAllowZeroAmountWhenObmeZa(!settings.isAllowZeroAmountWhenObmeZaStateOb().first())
    }

    @Command
    private suspend fun switchAssetsTab(intent: AssetsTabSettingIntent) {
        val settings = AppLocator.settings()
        settings.switchShowAssetsTab(!settings.isShowAssetsTabStateOb().first())
    }

    // The contract under the settings screen's names, each handing on to the view model's member.

    override fun getConfirmDialog(): StateFlow<*> = dispatcher

    override suspend fun showConfirmAction(showLoading: Boolean, block: Sc.k): Any? =
        processEvent(showLoading, block)

    override fun getUiState(): ObservableValue = getStateHolder()

    /**
     * This only forwards to showLoading(); nothing in this class reloads data.
     */
    override fun refresh() = showLoading()

    override fun subscribeTo(intent: Any): ReactiveEvent = emit(intent)

    override fun onStart() = start()

    override fun getSaveResult(): Flow<*> = getFinishSignal()

    /**
     * The four texts go unchanged and in the same order to showMessage; saveBill below does the
     * same with showConfirm.
     */
    override suspend fun updateBill(
        cancelText: StringItemDto?, confirmText: StringItemDto?, title: StringItemDto?, message: StringItemDto?,
    ): Any? = showMessage(cancelText, confirmText, title, message)

    override fun setDescription(content: StringItemDto) = showContent(content)

    override suspend fun saveBill(
        cancelText: StringItemDto?, confirmText: StringItemDto?, title: StringItemDto?, message: StringItemDto?,
    ): Any? = showConfirm(cancelText, confirmText, title, message)

    override fun getEvents(): Flow<*> = dialogScope

    override fun getBusinessState(): Flow<*> = getContentFlow()

    override fun clearInput() = hideLoading()

    override fun retry() = finish()

    override fun destroy() {
        super.destroy()
        // Runs after super.destroy(), so the base class is torn down while the controller it was
        // built with still exists.
        store.destroy()
    }

}
