/*
 * View-model behind the first-sync step. It exposes a SyncStatus flow starting at SYNCING, and on
 * a StartInit command it waits for data sync through ContextHelper.runWithTimeout. On success it
 * shows a success message and routes to the main view with a TaskRunner built around the intent.
 * On any failure it moves the state to SYNC_FAIL.
 */
package com.xiaojinzi.tally.module.core.module.first_sync.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.startup.FirstSyncUseCase
import app.startup.StartInit
import app.startup.SyncStatus
import app.startup.TaskRunner
import app.startup.TimeoutBlock
import app.tally.router.MainIcons
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import command.Command
import ue.j

class FirstSyncUseCaseImpl(
    val scope2: ControllerApi = DefaultController()
) : BaseViewModel(scope2, 2), FirstSyncUseCase {

    /**
     * 同步状态
     */
    private val syncState = ContextHelper.createStateFlow(SyncStatus.SYNCING)

    override fun getSyncStatusFlow(): j<SyncStatus> {
        return syncState
    }

    /**
     * Also destroys scope2, the same controller handed to the base class, after the base teardown.
     */
    override fun destroy() {
        super.destroy()
        scope2.destroy()
    }

    @Command
    private suspend fun startInit(intent: StartInit) {

        // Resetting to SYNCING first means a repeated StartInit after SYNC_FAIL reports syncing
        // again.
        syncState.emit(SyncStatus.SYNCING)

        // 等待数据的同步
        val result = runCatching {
            // Any exception from the timed wait is captured in result instead of propagating out
            // of the command.
            ContextHelper.runWithTimeout(3000L, TimeoutBlock(1, null))
        }

        if (MainIcons.isDebug()) {
            result.exceptionOrNull()?.printStackTrace()
        }
        // The early return keeps SYNC_FAIL from being emitted after a successful sync.
        if (result.isSuccess) {
            showContent(
                "同步成功".toStringItem()
            )
            routeApi<AppRouterMainApi>().toMainView(
                context = intent.context,
                action = TaskRunner(
                    0,
                    intent
                )::b
            )
            return
        }
        syncState.emit(SyncStatus.SYNC_FAIL)
    }

}
