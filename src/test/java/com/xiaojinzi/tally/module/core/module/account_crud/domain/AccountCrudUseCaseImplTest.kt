/*
 * Drives the account edit logic without a screen. An account is inserted, the delegate is started
 * with its id, and the test waits for the loaded name and balance. It then emits the edits and the
 * submit, and reads the account back from the data source.
 */
package com.xiaojinzi.tally.module.core.module.account_crud.domain

import android.os.Looper
import app.accountcrud.AccountCrudDelegate
import app.accountcrud.EventDispatchAction
import app.accountcrud.ToggleHandler
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountCrudUseCaseImplTest {

    /** The account edit form reads the account from the data source; its submit action saves the edited name and initial balance. */
    @Test
    fun editingAnAccountSavesItsNewName() {
        val dataSource = AppLocator.tallyDataSourceSpi()
        val accountId = runBlocking {
            dataSource.insertOrUpdateAccount(
                TallyAccountInsertDto(userId = "u1", bookId = "book1", iconName = null, name = "Wallet", balanceInit = Amount(1050L), timeCreate = 1L)
            )
        }
        val vm = AccountCrudDelegate()
        vm.emit(AccountCrudInitIntent(accountId))
        // The stored 1050 is shown as 10.50, the value in hundredths.
        waitUntil { vm.filterFlow.value.a.b == "Wallet" && runBlocking { vm.labelFlow.first() } == "10.50" }
        assertEquals("10.50", runBlocking { vm.labelFlow.first() })

        ToggleHandler(vm, 2).invoke(L1.v_2("Purse"))
        vm.emit(AccountInitialBalanceIntent("0.29"))
        waitUntil { runBlocking { vm.labelFlow.first() } == "0.29" }
        EventDispatchAction(vm, 1).invoke()
        waitUntil { runBlocking { dataSource.getAccountById(accountId)!!.name } == "Purse" }
        assertEquals("Purse", runBlocking { dataSource.getAccountById(accountId)!!.name })
        // The typed 0.29 is stored as 29.
        assertEquals(29L, runBlocking { dataSource.getAccountById(accountId)!!.balanceInit.value })
        vm.destroy()
    }

    /**
     * Idles the main looper and polls up to 250 times, 20 ms apart, about 5 s in all. On timeout
     * it returns silently and leaves the following asserts to fail.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
