/*
 * Each test opens one route with open, acts on the page and checks how it ends. open forwards from
 * the caller, builds whichever activity the started intent names, and idles the main looper once.
 * The checks cover the page's finishing and result code, the toast, or the stored reminder switch.
 * The last test sets that switch to true both before and after it runs, so it starts and leaves
 * the same.
 */
package com.xiaojinzi.tally.module.user

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The user module's small pages, each opened by its route from the start: their answers. */
@RunWith(RobolectricTestRunner::class)
class UserDialogsTest {

    /**
     * Built on first use; JUnit makes a new instance per test, so each test gets its own caller.
     */
    private val caller by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    private fun open(route: String): Activity {
        Router.with(caller).hostAndPath(route).forward()
        val intent = shadowOf(caller).nextStartedActivity
        // The class comes from the intent's component name; asSubclass throws if it is not an
        // Activity.
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun agreeingToThePrivacyAgreementEndsThePageWithOk() {
        val page = open("user/privacyAgreement")
        ComposeView.of(page)!!.root().find("同意并继续")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    @Test
    fun theLogOffConfirmTakesAClickOnceItsSecondsAreOver() {
        val page = open("user/logOffConfirm")
        val screen = { ComposeView.of(page)!!.root() }
        // While the label still shows its count ("(5)"), a click must not end the page.
        screen().find("我已知晓, 确认注销 (5)")!!.click()
        assertFalse(page.isFinishing)
        // Waits for the label with no count and a trailing space, which is the form it takes once
        // the seconds are over.
        testing.waitFor(ComposeView.of(page)!!) { "我已知晓, 确认注销 " in it }
        screen().find("我已知晓, 确认注销 ")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    @Test
    fun renewingFromTheVipExpiryReminderStaysBehindTheVipGate() {
        val page = open("user/vipExpireRemind")
        ComposeView.of(page)!!.root().find("立即续费")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        // A null here means the renew click started no page.
        assertNull(shadowOf(page).nextStartedActivity)
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theVipExpiryReminderListsAndItsSwitchStopsTheReminder() = runBlocking {
        AppLocator.switchTipBeforeVipExpire(true)
        val page = open("user/vipExpireRemind")
        val screen = ComposeView.of(page)!!
        val shown = testing.waitFor(screen, "不再提醒")
        // Filtering keeps only these four labels in the order they were shown, so this checks
        // their order too.
        assertEquals(listOf("普通用户", "Vip", "不再提醒", "立即续费"), shown.filter { it in listOf("普通用户", "Vip", "不再提醒", "立即续费") })
        // The switch is taken as the last child of the row that holds "不再提醒".
        screen.root().find("不再提醒")!!.parentNode()!!.children().last().click()
        // The predicate is not a suspend function, so it reads the flow's first value inside its
        // own runBlocking.
        testing.waitFor(screen) { runBlocking { !AppLocator.isTipBeforeVipExpireStateOb().first() } }
        assertFalse(AppLocator.isTipBeforeVipExpireStateOb().first())
        AppLocator.switchTipBeforeVipExpire(true)
    }
}
