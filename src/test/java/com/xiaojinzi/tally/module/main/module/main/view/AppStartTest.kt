package com.xiaojinzi.tally.module.main.module.main.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudAct
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoAct
import com.xiaojinzi.tally.module.user.module.login.view.LoginAct
import com.xiaojinzi.tally.module.user.module.my.view.MyAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer
import testing.waitFor

/** The start: the Application from the manifest, then the launcher Activity; prints its screen and reaches the jobs from it (through 我的: 账本管理 and the sign-in). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startShowsABillAndReachesTheJobs() = runBlocking {
        // The backend's stand-in on this machine (the setting tally.server points the app at it).
        LoopbackServer.start()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is H9.k)
        // A bill of this month, written through the data source.
        val dataSource = AppLocator.billDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("startBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("startBook")
        val categoryId = dataSource.insertCategory(
            TallyCategoryInsertDto(userId = "u1", bookId = "startBook", type = "spending", name = "Food", iconName = null, sort = 0L, timeCreate = 1L)
        )
        dataSource.insertBill(
            TallyBillInsertDto(userId = "u1", type = "normal", time = System.currentTimeMillis(), bookId = "startBook", categoryId = categoryId, amount = Amount(-1200L), note = "start", timeCreate = 2L)
        )
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        val screen = ComposeView.of(activity)!!
        // The bill page: the month's summary (spending 12) over the month's bills.
        val bill = "Food"
        val shown = waitFor(screen) { bill in it && "本月支出" in it }
        println(screen.root().dump())
        assertEquals(MainAct::class.java, activity.javaClass)
        assertTrue(shown.toString(), bill in shown && shown[shown.indexOf("本月支出") + 1] == "12")

        // The add button opens the bill edit screen (AI 记账优先 is off), the bill its detail; the manifest declares both.
        for ((text, target) in listOf("记一笔" to BillCrudAct::class.java, bill to BillDetailAct::class.java)) {
            val started = click(activity, screen, text)
            assertEquals(target.name, started.component!!.className)
            assertNotNull(app.packageManager.resolveActivity(started, 0))
        }

        // 我的, then its entries: 账本管理 (the selected book's row) and, signed out, the sign-in.
        val my = Robolectric.buildActivity(MyAct::class.java, click(activity, screen, "我的")).setup().get()
        val myScreen = ComposeView.of(my)!!
        waitFor(myScreen, "账本管理")
        val books = ComposeView.of(Robolectric.buildActivity(BookInfoAct::class.java, click(my, myScreen, "账本管理")).setup().get())!!
        assertTrue(waitFor(books, "Home").toString(), listOf("账本管理", "Home").all { it in books.root().texts() })
        val login = ComposeView.of(Robolectric.buildActivity(LoginAct::class.java, click(my, myScreen, "登录")).setup().get())!!
        assertTrue(waitFor(login, "发送验证码").toString(), listOf("登录", "《用户协议》").all { it in login.root().texts() })
        println(login.root().dump())

        // A click on a tab goes through the use case's command (handled off the main thread) and shows that tab's page.
        screen.root().find("统计")!!.click()
        waitFor(screen) { "本月支出" !in it }
        // The statistics show once their use case's start (at least 500 ms) is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(waitFor(screen) { "Food" in it }.toString(), "Food" in screen.root().texts())
        println(screen.root().dump())
    }

    /** Clicks the text on the screen of [activity]; the Intent of the screen that it opens. */
    private fun click(activity: Activity, screen: ComposeView, text: String): Intent {
        screen.root().find(text)!!.click()
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("$text opens nothing")
    }
}
