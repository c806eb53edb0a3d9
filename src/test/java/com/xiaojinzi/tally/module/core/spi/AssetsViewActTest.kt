/*
 * Seeds a book with one account through the spi data source and opens MainAct. It switches to the
 * 资产 tab and checks the account's name and formatted balance. It then clicks the account and
 * inspects the intent that was started. The id returned by insertOrUpdateAccount is the value the
 * detail screen must receive as accountId.
 */
package com.xiaojinzi.tally.module.core.spi

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailAct
import com.xiaojinzi.tally.module.main.module.main.view.MainAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The main screen's 资产 tab is the assets screen: the selected book's accounts with their balances (DispatchLambda 4's rows); a click on one opens its detail. */
@RunWith(RobolectricTestRunner::class)
class AssetsViewActTest {

    @Test
    fun listsTheBooksAccountsAndAClickOpensOne() {
        val accountId = runBlocking {
            val dataSource = AppLocator.tallyDataSourceSpi()
            dataSource.insertBookList(listOf(TallyBookDto("assetsBook", "u1", "normal", false, "Assets", null, 1L, null)))
            dataSource.switchBook("assetsBook")
            // balanceInit Amount(12345) is expected on screen as 123.45, i.e. the raw value with
            // two decimal places.
            dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "assetsBook", iconName = null, name = "Savings", balanceInit = Amount(12345L), timeCreate = 1L))
        }
        val activity = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "资产")
        screen.root().find("资产")!!.click()
        val shown = waitFor(screen, "Savings")
        // Any text containing 123.45 passes, so a currency sign or other surrounding text around
        // the number does not matter.
        assertTrue(shown.toString(), "Savings" in shown && shown.any { "123.45" in it })

        screen.root().find("Savings")!!.click()
        // One idle of the main looper lets the click's navigation run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AccountDetailAct::class.java.name, opened.component!!.className)
        // The detail screen receives the seeded account's id as its accountId extra.
        assertEquals(accountId, opened.getStringExtra("accountId"))
    }
}
