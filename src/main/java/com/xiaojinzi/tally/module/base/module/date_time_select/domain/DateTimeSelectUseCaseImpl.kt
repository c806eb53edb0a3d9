/*
 * Backs the date-time picker's use case with a view model whose submit handler does no work; its
 * one real job is tearing down its state holder on destroy.
 */
package com.xiaojinzi.tally.module.base.module.date_time_select.domain

import command.Command
import dateselect.DateTimeSelectIntent
import dateselect.DateTimeSelectUseCase
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import usecase.TimedHandler

internal class DateTimeSelectUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), DateTimeSelectUseCase {

    // Handles the submit intent; no work is needed here
    @Command
    @TimedHandler
    private suspend fun submit(intent: DateTimeSelectIntent) {
    }

    /**
     * Base teardown runs first, then the holder given to the constructor is destroyed too, even
     * when the caller passed one in.
     */
    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
