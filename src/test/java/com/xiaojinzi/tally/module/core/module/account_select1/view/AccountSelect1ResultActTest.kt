/*
 * Opens the multi-select accounts screen with only a book id, so no account starts checked. It
 * checks one account, clicks 确定 and reads the result: RESULT_OK, with the checked ids as a string
 * list under data.
 */
package com.xiaojinzi.tally.module.core.module.account_select1.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The select-accounts screen's bottom bar: a checked account, then 确定, hands the checked ids back and closes. */
@RunWith(RobolectricTestRunner::class)
class AccountSelect1ResultActTest {

    @Test
    fun confirmHandsBackTheCheckedAccounts() {
        val walletId = runBlocking {
            AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "book31", iconName = null, name = "Wallet", balanceInit = Amount(0L), timeCreate = 1L))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountSelect1Act::class.java).putExtra("bookId", "book31")
        val activity = Robolectric.buildActivity(AccountSelect1Act::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        // The row must be rendered before it can be clicked.
        waitFor(screen, "Wallet")
        screen.root().find("Wallet")!!.click()
        // the check reaches the view model off the main thread: give it time before 确定
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The assertion requires the click on 确定 to report true.
        assertTrue(screen.root().find("确定")!!.click())
        // 确定 finishes the page, and the result is read once the page is finishing.
        waitFor(screen) { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(arrayListOf(walletId), shadowOf(activity).resultIntent.getStringArrayListExtra("data"))
    }
}
