/*
 * View model behind the web page use case. It holds the page title and URL as observable states,
 * both starting null, and its submit handler does no work.
 */
package com.xiaojinzi.tally.module.base.module.web.domain

import com.xiaojinzi.support.ktx.MutableState
import com.xiaojinzi.support.ktx.stateOf
import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import usecase.TimedHandler
import web.WebIntent
import web.WebUseCase

internal class WebUseCaseImpl(
    private val stateHolder: ControllerApi = DefaultController(),
) : BaseViewModel(stateHolder), WebUseCase {

    /**
     * Stays null until a caller sets it; nothing in this class writes either state.
     */
    override val titleState: MutableState<String?> = stateOf(null)
    override val urlState: MutableState<String?> = stateOf(null)

    // Handles the submit intent; no work is needed here
    @Command
    @TimedHandler
    private suspend fun submit(intent: WebIntent) {
    }

    /**
     * Base teardown runs before the constructor's holder is destroyed.
     */
    override fun destroy() {
        super.destroy()
        stateHolder.destroy()
    }

}
