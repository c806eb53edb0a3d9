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

/** The select-accounts screen lists the book's accounts with the given ones selected; a click toggles one. */
@RunWith(RobolectricTestRunner::class)
class AccountSelect1ActTest {

    @Test
    fun listsTheBooksAccountsAndAClickTogglesOne() {
        val (cashId, _) = runBlocking {
            val dataSource = AppLocator.tallyDataSourceSpi()
            dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "book3", iconName = null, name = "Cash", balanceInit = Amount(0L), timeCreate = 1L)) to
                dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "book3", iconName = null, name = "Card", balanceInit = Amount(0L), timeCreate = 2L))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountSelect1Act::class.java)
            .putExtra("bookId", "book3")
            .putStringArrayListExtra("accountIdList", arrayListOf(cashId))
        val screen = ComposeView.of(Robolectric.buildActivity(AccountSelect1Act::class.java, intent).setup().get())!!
        assertTrue(screen.root().texts().toString(), waitFor(screen, "☐ Card"))
        assertEquals(listOf("选择账户", "☑ Cash", "☐ Card", "确定"), screen.root().texts())

        screen.root().find("☐ Card")!!.click()
        assertTrue(screen.root().texts().toString(), waitFor(screen, "☑ Card"))
    }

    private fun waitFor(screen: ComposeView, text: String): Boolean {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text in screen.root().texts()) return true
            Thread.sleep(20)
        }
        return false
    }
}
