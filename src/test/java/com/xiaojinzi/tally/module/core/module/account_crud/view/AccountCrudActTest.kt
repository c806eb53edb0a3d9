/*
 * Opens the account form through the core module's router api, once with an account id to edit and
 * twice with null to create. Each time it builds the started screen from the caller's recorded
 * intent. Each test types or clicks on the compose tree, then polls the data source or the page's
 * finishing state while idling the main looper. The create test switches to its own book first, so
 * that book's account list starts empty.
 */
package com.xiaojinzi.tally.module.core.module.account_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start, the core module's account route opens the account's form; 提交 saves the typed name, or creates the account; the icon opens the icon select. */
@RunWith(RobolectricTestRunner::class)
class AccountCrudActTest {

    @Test
    fun theRoutedFormSavesTheEditedName() {
        assertTrue(ModuleManager.isLoaded("yike-app_module-core"))
        val dataSource = AppLocator.tallyDataSourceSpi()
        val accountId = runBlocking {
            dataSource.insertOrUpdateAccount(
                TallyAccountInsertDto(userId = "u1", bookId = "book-crud-act", iconName = null, name = "Wallet", balanceInit = Amount(1050L), timeCreate = 1L)
            )
        }
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterCoreApi>().toAccountCrudView(caller, accountId)
        val page = Robolectric.buildActivity(AccountCrudAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        // The name field shows the stored name, which is how it is found and typed over.
        assertTrue("Wallet" in testing.waitFor(screen, "Wallet"))
        screen.root().find("Wallet")!!.type("Purse")
        screen.root().find("提交")!!.click()
        // Polls up to 250 times, 20 ms apart; once the name reads Purse, the remaining rounds do
        // nothing.
        repeat(250) {
            if (runBlocking { dataSource.getAccountById(accountId)?.name } != "Purse") {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals("Purse", runBlocking { dataSource.getAccountById(accountId)?.name })
    }

    @Test
    fun theCreateFormWritesNothingForAnEmptyNameAndCreatesTheTypedOne() {
        val dataSource = AppLocator.tallyDataSource()
        runBlocking {
            dataSource.insertBookList(listOf(TallyBookDto("book-crud-new", "u1", "normal", false, "New", null, 1L, null)))
            dataSource.switchBook("book-crud-new")
        }
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterCoreApi>().toAccountCrudView(caller, null)
        val page = Robolectric.buildActivity(AccountCrudAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        // Reads the new book's account names from the first value of its subscription.
        fun names() = runBlocking { dataSource.subscribeAllAccount("book-crud-new").first().orEmpty().map { it.name } }
        assertTrue("请输入账户名称" in testing.waitFor(screen, "添加账户"))
        screen.root().find("提交")!!.click()
        // A fixed wait of about half a second, since an empty name leaves nothing to poll for.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(emptyList<String>(), names())
        // The form stays open when the name is empty.
        assertTrue(!page.isFinishing)
        // With no name typed, the name field is the node with empty text.
        screen.root().find("")!!.type("Bank")
        screen.root().find("提交")!!.click()
        // Waits for the page to finish, which follows a successful create.
        repeat(250) { if (!page.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(listOf("Bank"), names())
    }

    @Test
    fun theIconOpensTheIconSelect() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        routeApi<AppRouterCoreApi>().toAccountCrudView(caller, null)
        val page = Robolectric.buildActivity(AccountCrudAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        testing.waitFor(screen, "账户名称")
        // The icon is the first child of the node two levels above the 账户名称 label.
        screen.root().find("账户名称")!!.parentNode()!!.parentNode()!!.children().first().click()
        testing.waitFor(screen) { shadowOf(page).peekNextStartedActivity() != null }
        // Compared by short class name, so the icon select's package does not matter.
        assertEquals("AccountIconSelectAct", shadowOf(page).nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
    }
}
