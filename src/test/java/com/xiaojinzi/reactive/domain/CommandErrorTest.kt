/*
 * Drives the AI bill screen through its router route twice around a sign-in. Signed out, the
 * submit must end as a toast. Signed in, a sentence with two numbers is refused and a plain
 * sentence is written as a bill. A default uncaught-exception handler collects anything thrown off
 * the test thread, so the final empty-list check shows the failing handler crashed nothing. The
 * previous handler is put back at the end. The loopback server answers the check-code login, and
 * signOutAfter clears the session for the next test.
 */
package com.xiaojinzi.reactive.domain

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.core.module.ai_bill_create.view.AiBillCreateAct
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoginRoutes
import server.LoopbackServer
import testing.signOut
import testing.waitFor

/** A @Command handler that throws: signed out, the AI bill's submit ends as the error's tip and the app runs on; signed in, a sentence with two numbers writes nothing and the first input writes the bill. */
@RunWith(RobolectricTestRunner::class)
class CommandErrorTest {

    @After
    fun signOutAfter() = signOut()

    @Test
    fun aThrownErrorBecomesTheTip() = runBlocking {
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("aiBook", "u1", "normal", false, "AI", null, 1L, null)))
        dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "aiBook", type = "spending", name = "餐饮", iconName = null, sort = 0L, timeCreate = 1L))
        dataSource.switchBook("aiBook")
        LoopbackServer.start()

        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("core/aiBillCreate").forward()
        // Robolectric does not launch the routed screen itself, so the screen is built by hand
        // from the intent the caller recorded.
        val page = Robolectric.buildActivity(AiBillCreateAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        assertEquals(listOf("比如：中饭支付宝花费50", "", "发送"), screen.root().texts())
        // The input field is the node whose text is empty, as the first assertion shows.
        screen.root().find("")!!.type("午饭 餐饮 30 元")
        screen.root().find("发送")!!.click()
        waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast())

        val user = AppLocator.userService()
        user.sendCheckCode("13800002222")
        // The check code is read from the loopback server's inbox with its text prefix removed.
        user.loginByCheckCode("13800002222", LoginRoutes.inbox["13800002222"]!!.removePrefix("验证码 "))
        // A sentence with more than one number has no amount: nothing is written.
        screen.root().find("午饭 餐饮 30 元")!!.type("2 份午饭 30 元")
        screen.root().find("发送")!!.click()
        waitFor(screen) { ShadowToast.getTextOfLatestToast() == "无法识别金额" }
        screen.root().find("2 份午饭 30 元")!!.type("午饭 餐饮 30 元")
        screen.root().find("发送")!!.click()
        waitFor(screen) { page.isFinishing }
        val bills = dataSource.getBillDetailListByCondition(BillQueryConditionDto(bookIdList = listOf("aiBook")))
        // Worked amount: the 30 in the sentence is stored as -3000, which is 30 × 100 in
        // hundredths, negative for the spending category.
        assertEquals(listOf(Triple(-3000L, "餐饮", "午饭 餐饮 30 元")), bills.map { Triple(it.bill.amount.value, it.category?.name, it.bill.note) })
        assertEquals(emptyList<Throwable>(), uncaught)
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }
}
