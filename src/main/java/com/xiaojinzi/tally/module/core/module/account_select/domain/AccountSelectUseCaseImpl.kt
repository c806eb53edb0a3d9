package com.xiaojinzi.tally.module.core.module.account_select.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.accountselect.intent.SelectAccountIntent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The account clicked on the account select screen. */
data class AccountClickIntent(val context: Context, val accountId: String)

/**
 * 选择账户: the accounts of the book (the selected book when none is given); the one clicked
 * goes back to the caller.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountSelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    // null until the screen tells which book
    private val bookIdState = MutableStateFlow<SelectAccountIntent?>(null)

    val accountListStateOb: Flow<List<TallyAccountDto>> = bookIdState
        .filterNotNull()
        .flatMapLatest { intent ->
            val bookId = intent.bookId
            if (bookId == null) AppLocator.selectedBookStateOb.map { it?.id } else flowOf(bookId)
        }
        .flatMapLatest { bookId ->
            if (bookId == null) flowOf(emptyList()) else AppLocator.tallyDataSourceSpi().subscribeAllAccount(bookId = bookId)
        }
        .map { list -> list.orEmpty().filter { !it.isDeleted } }

    @Command
    private suspend fun parameterInit(intent: SelectAccountIntent) {
        bookIdState.value = intent
    }

    @Command
    private suspend fun accountClick(intent: AccountClickIntent) {
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // The account's id goes back under "data".
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", intent.accountId))
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
