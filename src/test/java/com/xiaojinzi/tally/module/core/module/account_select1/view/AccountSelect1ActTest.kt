/*
 * Opens the multi-select accounts screen with a book id and one preselected account id. It checks
 * the rows and their check marks, then clicks the unchecked row and polls until its mark appears.
 */
package com.xiaojinzi.tally.module.core.module.account_select1.view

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

/** The select-accounts screen lists the book's accounts, the given ones checked; a click on a row checks it. */
@RunWith(RobolectricTestRunner::class)
class AccountSelect1ActTest {

    @Test
    fun listsTheBooksAccountsAndAClickTogglesOne() {
        // Only Cash's id is kept, because it is the one passed in accountIdList and so starts
        // checked.
        val (cashId, _) = runBlocking {
            val dataSource = AppLocator.tallyDataSourceSpi()
            dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "book3", iconName = null, name = "Cash", balanceInit = Amount(0L), timeCreate = 1L)) to
                dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "book3", iconName = null, name = "Card", balanceInit = Amount(0L), timeCreate = 2L))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountSelect1Act::class.java)
            .putExtra("bookId", "book3")
            .putStringArrayListExtra("accountIdList", arrayListOf(cashId))
        val screen = ComposeView.of(Robolectric.buildActivity(AccountSelect1Act::class.java, intent).setup().get())!!
        // The rendered texts are the failure message, so a timeout shows what was on screen.
        assertTrue(screen.root().texts().toString(), waitFor { "Card" in screen.root().texts() })
        assertEquals(listOf("选择账户", "Cash", "Card", "确定"), screen.root().texts())
        // Cash was passed in as selected, Card was not.
        assertEquals(listOf(true, false), listOf("Cash", "Card").map { checked(screen, it) })

        screen.root().find("Card")!!.click()
        // The mark appears only after the click is handled, so it is polled for.
        assertTrue(waitFor { checked(screen, "Card") })
    }

    /** The account's row shows the check mark. */
    private fun checked(screen: ComposeView, name: String) = screen.root().find(name)!!.parentNode()!!.find("Y_2") != null

    /**
     * Idles the main looper and polls up to 250 times, 20 ms apart; returns false after about 5
     * seconds.
     */
    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }
}
