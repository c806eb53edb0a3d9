/*
 * Sync log use case built on BaseViewModel with a controller that defaults to DefaultController.
 * On destroy it runs the base teardown first and then destroys that same controller, so the view
 * model ends the controller's life.
 */
package com.xiaojinzi.tally.module.core.module.sync_log.domain

import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.Handler2
import synclog.SyncLogIntent
import synclog.SyncLogUseCase

internal class SyncLogUseCaseImpl(val j: ControllerApi = DefaultController()) :
    BaseViewModel(j, 2), SyncLogUseCase {

    @Command
    @Handler2
    private suspend fun submit(intent: SyncLogIntent) {
    }

    override fun destroy() {
        super.destroy()
        j.destroy()
    }

}
