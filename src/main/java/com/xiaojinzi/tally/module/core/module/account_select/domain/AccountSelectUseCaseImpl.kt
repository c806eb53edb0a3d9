/*
 * Turns a SelectAccountIntent into a live list of account rows. parameterInit stores the intent.
 * accountListStateOb resolves that intent to a book id, follows that book's accounts, drops the
 * deleted ones and hands the rest to SuspendDispatcher. Nothing is emitted until parameterInit
 * runs, because the starting null intent is filtered out. flatMapLatest drops the old book's
 * subscription whenever a new intent or book id arrives.
 */
package com.xiaojinzi.tally.module.core.module.account_select.domain

import app.accountselect.intent.SelectAccountIntent
import app.business.view.SuspendDispatcher
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo
import command.Command
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

/**
 * 选择账户: the accounts of the book (the selected book when none is given), as the screen's rows
 * (SuspendDispatcher kind 14 maps them).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountSelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    // null until the screen tells which book
    private val bookIdState = MutableStateFlow<SelectAccountIntent?>(null)

    val accountListStateOb: Flow<List<AccountSelectVo>> = bookIdState
        .filterNotNull()
        .flatMapLatest { intent ->
            val bookId = intent.bookId
            // An intent without a book follows the selected book, so the list changes with the
            // selection; no selected book ends in an empty list rather than silence.
            if (bookId == null) AppLocator.selectedBookStateOb.map { it?.id } else flowOf(bookId)
        }
        .flatMapLatest { bookId ->
            if (bookId == null) flowOf(emptyList()) else AppLocator.tallyDataSourceSpi().subscribeAllAccount(bookId = bookId)
        }
        .map { list -> list.orEmpty().filter { !it.isDeleted } }
        .transform { SuspendDispatcher(this, 14).emit(it) }

    @Command
    private suspend fun parameterInit(intent: SelectAccountIntent) {
        bookIdState.value = intent
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
