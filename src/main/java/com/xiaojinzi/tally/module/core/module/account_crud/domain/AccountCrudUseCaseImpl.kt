package com.xiaojinzi.tally.module.core.module.account_crud.domain

import app.accountcrud.domain.AccountCrudUseCase
import app.accountcrud.domain.RefreshEvent
import app.accountcrud.domain.ResetEvent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.component.impl.Router
import command.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.Amount
import stream.StateStream
import java.util.Locale

/** The account to edit; a null id creates one in the selected book. */
data class AccountCrudInitIntent(val accountId: String?)

/** The icon picked for the account (its name). */
data class AccountIconIntent(val iconName: String?)

/** The initial balance as typed, in yuan. */
data class AccountInitialBalanceIntent(val value: String)

/** A click on the icon: the account icon select screen gives the picked icon's name back. */
data class AccountIconSelectRoute(val context: android.content.Context)

/** A click on the initial balance row: the price calculator gives the value back. */
open class AccountInitialBalanceRoute(val context: android.content.Context)

/**
 * 账户的创建和编辑: the form's values as the screen reads them; submit writes the account through
 * the data source, delete marks it deleted.
 */
class AccountCrudUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller), AccountCrudUseCase, accountusecase.AccountCrudUseCase {

    private val accountIdState = MutableStateFlow<String?>(null)
    private val iconNameState = MutableStateFlow<String?>(null)
    private val initialBalanceState = MutableStateFlow("")
    private val balanceState = MutableStateFlow(0f)

    /** 不计入总资产 (the form's first switch). */
    override val titleFlow = MutableStateFlow(false)

    /** 设为默认账户 (the form's second switch). */
    override val saveFlow = MutableStateFlow(false)

    /** The name field (a TextFieldValue, at most 8 characters as the form cuts it). */
    override val filterFlow = MutableStateFlow(L1.v_2.of(""))

    /** Whether an existing account is edited (the title and the delete action). */
    override val topBarFlow: Flow<Boolean> = accountIdState.map { it != null }

    /** The icon's drawable, null until one is picked. */
    override val iconFlow: Flow<Int?> = iconNameState.map { AppLocator.iconMappingSpi()[it] }

    /** The initial balance as typed; empty shows the default 0.00. */
    override val labelFlow: Flow<String> = initialBalanceState

    /** The current balance of the edited account, in yuan. */
    override val totalFlow: Flow<Float> = balanceState

    /** The number of accounts of the selected book (the quota tip shows unless it is 0). */
    override val nameFlow: Flow<Int> = AppLocator.tallyDataSourceSpi().getSelectedBookStateOb().flatMapLatest { book ->
        if (book == null) flowOf(0) else AppLocator.tallyDataSourceSpi().subscribeAllAccount(book.id).map { it.orEmpty().size }
    }

    /** Whether the form can be edited: not while the account to edit is being read. */
    override val typeFlow = MutableStateFlow(true)

    override fun observeQuotaState() = nameFlow
    // One stream each, so that the screen collects the same flow on every composition.
    private val enabledStream by lazy { StateStream.of(typeFlow) }
    private val editModeStream by lazy { StateStream.of(topBarFlow) }

    override fun observeEnabled() = enabledStream
    override fun observeEditMode() = editModeStream
    override fun observeIconRes() = iconFlow
    override fun observeName() = filterFlow
    override fun observeInitialBalance() = labelFlow
    override fun observeCurrentBalance() = totalFlow
    override fun observeExcludedFromTotal() = titleFlow
    override fun observeDefaultAccount() = saveFlow

    @Command
    private suspend fun parameterInit(intent: AccountCrudInitIntent) {
        typeFlow.value = false
        val account = intent.accountId?.let { AppLocator.tallyDataSourceSpi().getAccountById(accountId = it) }
        accountIdState.value = account?.id
        if (account != null) {
            iconNameState.value = account.iconName
            filterFlow.value = L1.v_2.of(account.name.orEmpty())
            initialBalanceState.value = "%.2f".format(Locale.ROOT, account.balanceInit.value / 100f)
            balanceState.value = account.balance.value / 100f
            titleFlow.value = account.isExcluded
            saveFlow.value = account.isDefault
        }
        typeFlow.value = true
    }

    @Command
    private suspend fun iconSelect(intent: AccountIconIntent) {
        iconNameState.value = intent.iconName
    }

    @Command
    private suspend fun iconSelectRoute(intent: AccountIconSelectRoute) {
        val data = Router.with(intent.context)
            .hostAndPath("core/accountIconSelect")
            .activityResultAwait()
            .data ?: return
        iconNameState.value = data.getStringExtra("data")
    }

    @Command
    private suspend fun initialBalanceRoute(intent: AccountInitialBalanceRoute) {
        val data = Router.with(intent.context)
            .hostAndPath("core/priceCalculate")
            .putString("value", initialBalanceState.value)
            .activityResultAwait()
            .data ?: return
        (data.getSerializableExtra("data") as? Float)?.let { initialBalanceState.value = "%.2f".format(Locale.ROOT, it) }
    }

    @Command
    private suspend fun initialBalance(intent: AccountInitialBalanceIntent) {
        initialBalanceState.value = intent.value
    }

    @Command
    private suspend fun submit(intent: RefreshEvent) {
        val dataSource = AppLocator.tallyDataSourceSpi()
        val name = filterFlow.value.a.b.trim()
        if (name.isEmpty()) return
        val balanceInit = Amount(Math.round((initialBalanceState.value.toDoubleOrNull() ?: 0.0) * 100))
        val account = accountIdState.value?.let { dataSource.getAccountById(accountId = it) }
        if (account != null) {
            dataSource.updateAccount(
                account.copy(
                    iconName = iconNameState.value,
                    name = name,
                    balanceInit = balanceInit,
                    isExcluded = titleFlow.value,
                    isDefault = saveFlow.value,
                    timeModify = System.currentTimeMillis(),
                ),
            )
        } else {
            val book = dataSource.getSelectedBookStateOb().first() ?: return
            val userId = AppLocator.userService().getUserInfoStateOb().first()?.id ?: book.userId
            dataSource.insertOrUpdateAccount(
                TallyAccountInsertDto(
                    userId = userId,
                    bookId = book.id,
                    iconName = iconNameState.value,
                    name = name,
                    balanceInit = balanceInit,
                    isExcluded = titleFlow.value,
                    isDefault = saveFlow.value,
                    timeCreate = System.currentTimeMillis(),
                ),
            )
        }
        finish()
    }

    @Command
    private suspend fun delete(intent: ResetEvent) {
        val account = accountIdState.value?.let { AppLocator.tallyDataSourceSpi().getAccountById(accountId = it) } ?: return
        AppLocator.tallyDataSourceSpi().updateAccount(
            account.copy(isDeleted = true, timeModify = System.currentTimeMillis()),
        )
        finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}
