package com.xiaojinzi.tally.module.core.module.account_info.domain

import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The account that the screen shows. */
data class AccountInfoInitIntent(val accountId: String?)

/** Makes the shown account its book's default account. */
object AccountSetDefaultIntent

/**
 * 账户信息: the account read again whenever the account table changes; it can be made the
 * default account of its book.
 */
class AccountInfoUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    private val accountIdFlow: StateValueFlow<String?> = stateValueFlowOf(null)

    val accountInfoStateOb: Flow<TallyAccountDto?> = combine(
        AppLocator.tallyDataSourceSpi().subscribeDataBaseTableChangedOb(tables = arrayOf(TallyTable.Account)),
        accountIdFlow,
    ) { _, accountId ->
        AppLocator.tallyDataSourceSpi().getAccountById(accountId = accountId as String?)
    }

    @Command
    private suspend fun parameterInit(intent: AccountInfoInitIntent) {
        accountIdFlow.emit(intent.accountId)
    }

    @Command
    private suspend fun setDefault(intent: AccountSetDefaultIntent) {
        val account = AppLocator.tallyDataSourceSpi().getAccountById(accountId = accountIdFlow.value) ?: return
        // The data source clears the book's other default account first.
        AppLocator.tallyDataSourceSpi().updateAccount(account.copy(isDefault = true))
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
