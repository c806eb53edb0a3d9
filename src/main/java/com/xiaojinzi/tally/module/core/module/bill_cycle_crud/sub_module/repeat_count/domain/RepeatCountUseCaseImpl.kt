/*
 * Serves as the view model for the repeat-count screen and also implements its use case. It passes
 * an owned state holder, by default a new DefaultController, to the base class, and intents go to
 * the annotated submit handler.
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.domain

import command.Command
import app.billing.repeatcount.usecase.RepeatCountIntent
import app.billing.repeatcount.usecase.RepeatCountUseCase
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.IntentHandler

internal class RepeatCountUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), RepeatCountUseCase {

    @Command
    @IntentHandler
    private suspend fun submit(intent: RepeatCountIntent) {
    }

    /**
     * The base teardown runs first, and only then is the holder it was given destroyed.
     */
    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
