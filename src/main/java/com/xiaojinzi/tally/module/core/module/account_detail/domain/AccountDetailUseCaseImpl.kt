/*
 * Builds the account detail screen's state. An account id, set by parameterDataInit, is combined
 * with a debounced change signal from the Account and Bill tables to rebuild an AccountDetailVo,
 * kept as a state flow in the model's scope. For a non-blank id, the same init step also pushes a
 * bill search query into pendingIntents. destroy tears down the base model before the controller.
 */
package com.xiaojinzi.tally.module.core.module.account_detail.domain

import app.account.detail.AbstractUseCase
import app.account.detail.DetailIntent
import app.account.detail.DetailUseCase
import command.Command
import app.codec.toKeywordList
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.Handler2
import app.tally.bill.BillListStore
import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.orNullIfBlank
import com.xiaojinzi.support.ktx.stateInLaunch
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.SearchQueryConditionDto
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailVo
import kotlinx.coroutines.flow.combine

class AccountDetailUseCaseImpl(
    controller: DefaultController
) : BaseViewModel(controller, 2), DetailUseCase {

    /**
     * This is the same controller given to the base class, kept as ControllerApi so that destroy
     * can release it.
     */
    private val repository: ControllerApi = controller

    /**
     * Holds the bill query flow, which parameterDataInit fills with the current account's search
     * condition.
     */
    @JvmField
    val pendingIntents = BillListStore()

    // 账户 id
    private val accountIdFlow: StateValueFlow<String?> = stateValueFlowOf(null)

    // 账户或账单表变化时, 结合当前账户 id 重新计算
    @JvmField
    val resultFlow: StateValueFlow<AccountDetailVo?> = combine(
        AppLocator.tallyDataSourceSpi()
            .subscribeDataBaseTableChangedOb(
                tableList = arrayOf(TallyTable.Account, TallyTable.Bill),
                debounce = true
            ),
        accountIdFlow,
    ) { _, accountId ->
        val accountInfo = AppLocator.tallyDataSourceSpi().getAccountInfo(accountId = accountId)
        // When getAccountInfo finds nothing, each field is null, so an unknown id still yields a
        // non-null AccountDetailVo.
        AccountDetailVo(
            accountId = accountInfo?.id,
            icon = accountInfo?.iconInfo,
            name = accountInfo?.name,
            balanceCurrent = null,
        )
    }
        .stateInLaunch(scope, 30)

    /**
     * The base teardown runs first, then the controller is destroyed.
     */
    override fun destroy() {
        super.destroy()
        repository.destroy()
    }

    @Command
    private suspend fun parameterDataInit(
        intent: DetailIntent
    ) {
        // The raw id is emitted before the blank check, even when null or blank, so the detail
        // flow recomputes for it while the bill query below is skipped.
        accountIdFlow.emit(value = intent.accountId)

        // 账户 id
        val accountId = intent.accountId.orNullIfBlank() ?: return

        // The search keywords come from toKeywordList applied to the non-blank id.
        pendingIntents.billQueryFlow.emit(
            value = BillQueryConditionDto(
                searchQueryCondition = SearchQueryConditionDto(
                    keywords = accountId.toKeywordList()
                ),
            )
        )

    }

    @Command
    @Handler2
    private suspend fun submit(
        intent: AbstractUseCase
    ) {
    }

}
