/*
 * Covers four account screens that read accounts from the data source. The info list is opened by
 * its route, the detail and select screens by explicit intents with an account or book id, and the
 * icon select with no extras. Each test inserts accounts under its own book id, builds the screen
 * and waits on the compose tree's texts. It then clicks a row and reads either the next started
 * activity's intent or the screen's result intent under data.
 */
package com.xiaojinzi.tally.module.core.module.account_info.view

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterCenter
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.module.core.module.account_crud.view.AccountCrudAct
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailAct
import com.xiaojinzi.tally.module.core.module.account_icon_select.view.AccountIconSelectAct
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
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

/** The account screens show the accounts written through the data source; the assets screen opens the clicked one. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    @Test
    fun accountInfoListsTheBooksAccountsAndOpensTheClickedOne() {
        val dataSource = AppLocator.tallyDataSourceSpi()
        // The block returns the id of the last insert, Wallet, which is the row clicked below.
        val accountId = runBlocking {
            dataSource.insertBookList(listOf(TallyBookDto("assetsBook", "u1", "normal", false, "Assets", null, 1L, null)))
            dataSource.switchBook("assetsBook")
            // Worked numbers: -300 is shown as -3 and 1050 as 10.5. With one account of each sign,
            // each sum equals its single account, and Loan (-3) is listed before Wallet (10.5).
            dataSource.insertOrUpdateAccount(TallyAccountInsertDto(userId = "u1", bookId = "assetsBook", iconName = null, name = "Loan", balanceInit = Amount(-300L), timeCreate = 1L))
            dataSource.insertOrUpdateAccount(
                TallyAccountInsertDto(userId = "u1", bookId = "assetsBook", iconName = null, name = "Wallet", balanceInit = Amount(1050L), timeCreate = 1L)
            )
        }
        // Opened by its route, as the core module file registers it.
        RouterCenter.register("test", listOf(RouterBean("", "router://core/accountInfo", "", emptyList(), AccountInfoAct::class)), emptyMap(), emptyMap(), emptyList())
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("core/accountInfo").forward()
        val activity = Robolectric.buildActivity(AccountInfoAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(activity)!!
        // The sums of the positive and of the negative balances, then the rows in the order of their balances.
        val shown = listOf("10.5", "-3", "Loan", "-3", "Wallet", "10.5")
        // Waits until the texts equal the expected list exactly.
        assertEquals(shown, testing.waitFor(screen) { it == shown })

        screen.root().find("Wallet")!!.click()
        val detail = shadowOf(activity).nextStartedActivity
        // The clicked row starts the detail screen with the account's id in its accountId extra.
        assertEquals(AccountDetailAct::class.java.name, detail.component?.className)
        assertEquals(accountId, detail.getStringExtra("accountId"))
    }

    @Test
    fun accountDetailShowsTheAccountItWasOpenedWithAndOpensItsEditScreen() {
        val accountId = runBlocking {
            AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(
                TallyAccountInsertDto(userId = "u1", bookId = "book1", iconName = null, name = "Card", balanceInit = Amount(0L), timeCreate = 1L)
            )
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountDetailAct::class.java).putExtra("accountId", accountId)
        val activity = Robolectric.buildActivity(AccountDetailAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        // The rendered texts are the failure message, so a timeout shows what was on screen.
        assertTrue(screen.root().texts().toString(), waitFor(screen, "Card"))
        assertTrue(screen.root().texts().containsAll(listOf("账户详情", "Card", "去转账", "记一笔")))
        // A click on the account opens its edit screen.
        screen.root().find("Card")!!.click()
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(AccountCrudAct::class.java.name, edit.component?.className)
        assertEquals(accountId, edit.getStringExtra("accountId"))
    }

    @Test
    fun accountSelectListsTheBooksAccountsAndGivesTheClickedOneBack() {
        val accountId = runBlocking {
            AppLocator.tallyDataSourceSpi().insertOrUpdateAccount(
                TallyAccountInsertDto(userId = "u1", bookId = "book2", iconName = null, name = "Cash", balanceInit = Amount(0L), timeCreate = 1L)
            )
        }
        // The screen is given book2, the book the account was inserted into.
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountSelectAct::class.java).putExtra("bookId", "book2")
        val activity = Robolectric.buildActivity(AccountSelectAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue(waitFor(screen, "Cash"))
        assertEquals(listOf("选择账户", "Cash"), screen.root().texts())
        screen.root().find("Cash")!!.click()
        // Idles for up to 250 rounds of 20 ms until the click finishes the screen.
        repeat(250) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(accountId, shadowOf(activity).resultIntent.getStringExtra("data"))
    }

    @Test
    fun accountIconSelectGivesTheClickedIconBack() {
        val activity = Robolectric.buildActivity(AccountIconSelectAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue(waitFor(screen, "支付宝"))
        assertEquals(listOf("选择图标", "网络账户", "支付宝", "微信", "现金和银行卡", "现金", "银行卡"), screen.root().texts())
        // Icons are found by their resource name, and that name is what the screen hands back.
        screen.root().find("res_wechat1")!!.click()
        repeat(250) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals("res_wechat1", shadowOf(activity).resultIntent.getStringExtra("data"))
    }

    /**
     * Wraps the shared waitFor, which returns the texts it last saw, into a check that the given
     * text is among them.
     */
    private fun waitFor(screen: ComposeView, text: String): Boolean = text in testing.waitFor(screen) { text in it }
}
