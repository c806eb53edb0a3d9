/*
 * Backs the bill list with a store and a command handler for bill list intents, and releases its
 * controller when it is destroyed.
 */
package com.xiaojinzi.tally.module.core.module.bill_list.domain

import billlistdomain.BillListIntent
import billlistdomain.BillListUseCase
import command.Command
import app.tally.bill.BillListStore
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.Handler2

class BillListUseCaseImpl(
    resource: DefaultController
) : BaseViewModel(resource), BillListUseCase {

    /**
     * Same object passed to the base class, kept under the controller interface so destroy can
     * reach it.
     */
    private val controller: ControllerApi = resource

    override val store = BillListStore()

    @Command
    @Handler2
    private suspend fun submit(intent: BillListIntent) {
        // No intent is handled here.
    }

    override fun destroy() {
        super.destroy()
        // Runs after the base teardown, so the controller is released last.
        controller.destroy()
    }

}
