/*
 * Backs the main screen's tabs. It exposes whether the assets tab is shown and which book type is
 * selected. On construction it refreshes the widget, updates VIP status, re-syncs VIP info
 * whenever login state changes and runs the expiry reminder, all in its own scope. Tab switches
 * arrive through the @Command tabChanged and land in billTypeState.
 */
package com.xiaojinzi.tally.module.main.module.main.domain

import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import app.tally.startup.BookType
import app.tally.startup.MainUseCase
import app.tally.startup.TabChangeIntent
import app.tally.startup.VipExpireReminder
import app.tally.startup.VipInfoUpdater
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.FlowState
import com.xiaojinzi.support.ktx.launchTask
import com.xiaojinzi.support.ktx.toStateValue
import com.xiaojinzi.tally.module.widget.spi.AppWidgetSpiImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MainUseCaseImpl private constructor(
    private val store: ControllerApi
) : BaseViewModel(store), MainUseCase {

    /**
     * The public no-arg constructor builds its own DefaultController, which destroy releases
     * later.
     */
    constructor() : this(DefaultController())

    /**
     * The empty catch swallows upstream errors, so the state stops updating instead of failing the
     * scope.
     */
    override val assetsTabState: FlowState<Boolean> = AppLocator
        .get()
        .isShowAssetsTabStateOb()
        .catch { }
        .toStateValue(scope = scope)

    /**
     * Starts on Bill until the first TabChangeIntent arrives.
     */
    override val billTypeState: MutableStateFlow<BookType> = MutableStateFlow(
        value = BookType.Bill,
    )

    init {
        // If ServiceManager returns null, the widget update is skipped.
        ServiceManager.get(AppWidgetSpiImpl::class)?.tryUpdateWidget()
        scope.launchTask {
            VipInfoUpdater.updateVipStatus()
        }
        // A non-null user info means logged in. Each emission, logout included, triggers a VIP
        // info update.
        AppLocator
            .userService()
            .getUserInfoStateOb()
            .map { userInfoDto ->
                userInfoDto != null
            }
            .onEach { isLogin ->
                VipInfoUpdater.updateVipInfo(isLogin = isLogin)
            }
            .launchIn(scope)
        scope.launchTask {
            VipExpireReminder().remindIfNeed()
        }
    }

    // Called through its @Command annotation
    @Command
    private suspend fun tabChanged(
        intent: TabChangeIntent
    ) {
        billTypeState.emit(intent.tab)
    }

    /**
     * Base cleanup runs first, then the controller given to the constructor is destroyed.
     */
    override fun destroy() {
        super.destroy()
        store.destroy()
    }

}
