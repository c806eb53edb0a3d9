/*
 * Holds the multi-select state for an account picker and turns command intents into updates of it.
 * parameterInit seeds the selected set and a pending account id, itemSelect adds or removes one
 * id, and submit returns the current set to the calling activity as its result. Events exposes the
 * same set as a flow for observers.
 */
package com.xiaojinzi.tally.module.core.module.account_select1.domain

import command.Command
import accountlistdomain.AccountSelectEvent
import accountlistdomain.AccountSelectUseCase
import accountlistdomain.SelectItemIntent
import accountlistdomain.SubmitIntent
import android.app.Activity
import android.content.Intent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import com.xiaojinzi.support.ktx.ContextHelper
import flow.Flow

class AccountSelect1UseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), AccountSelectUseCase {

    /**
     * Receives the account id passed to parameterInit and starts as null.
     */
    @JvmField val pendingEvent = ContextHelper.stateFlow<String?>(null)

    @Command
    private suspend fun itemSelect(intent: AccountSelectEvent) {
        // Toggles the account in the selected set
        val set = selectedIds.value.toMutableSet()
        val accountId = intent.accountId
        // Example: with {a, b}, selecting b gives {a} and selecting c gives {a, b, c}.
        if (set.contains(accountId)) {
            set.remove(accountId)
        } else {
            set.add(accountId)
        }
        selectedIds.emit(set)
    }

    /**
     * Current selection. Each emit replaces the whole set, so itemSelect edits a mutable copy and
     * then emits it.
     */
    private val selectedIds = ContextHelper.stateFlow<Set<String>>(emptySet())

    @Command
    private suspend fun parameterInit(intent: SelectItemIntent) {
        val accountId = intent.accountId
        pendingEvent.emit(accountId)
        selectedIds.emit(intent.selectedIds)
    }

    override val Events: Flow<Set<String>>
        get() = selectedIds

    @Command
    private suspend fun submit(intent: SubmitIntent) {
        // When the context resolves to no activity, no result is set and nothing is finished.
        val activity = ContextHelper.findActivity(intent.context)
        if (activity != null) {
            val data = Intent()
            // The ids go out as an ArrayList under the key data, in the set's iteration order,
            // along with RESULT_OK.
            data.putStringArrayListExtra(
                "data",
                ArrayList(selectedIds.value),
            )
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        }
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }
}
