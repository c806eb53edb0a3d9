/*
 * Opens the My page through route user/my and checks three things: a click counts through its use
 * case, each entry starts its own screen, and the calendar entry opens this month with each day's
 * sum. openMy checks which class the route resolved to before building it. opened clicks a text
 * and polls the page's started activities, taking each intent it finds. The calendar test first
 * adds a book, selects it and puts one bill on today, so the expected day label can be worked out.
 */
package com.xiaojinzi.tally.module.user.module.my.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillInsertDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.core.module.ai_bill_create.view.AiBillCreateAct
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexAct
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoAct
import com.xiaojinzi.tally.module.core.module.category_info.view.CategoryInfoAct
import com.xiaojinzi.tally.module.core.module.first_sync.view.FirstSyncAct
import com.xiaojinzi.tally.module.core.module.label_info.view.LabelInfoAct
import com.xiaojinzi.tally.module.core.module.sync_log.view.SyncLogAct
import com.xiaojinzi.tally.module.main.module.main.calendar.view.CalendarAct
import com.xiaojinzi.tally.module.user.module.about_us.view.AboutUsAct
import com.xiaojinzi.tally.module.user.module.bind_phone.view.BindPhoneAct
import com.xiaojinzi.tally.module.user.module.loading.view.LoadingAct
import com.xiaojinzi.tally.module.user.module.log_off_confirm.view.LogOffConfirmAct
import com.xiaojinzi.tally.module.user.module.login.view.LoginAct
import com.xiaojinzi.tally.module.user.module.privacy_agreement.view.PrivacyAgreementAct
import com.xiaojinzi.tally.module.user.module.user_info.view.UserInfoAct
import kotlinx.coroutines.runBlocking
import model.Amount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.signIn
import testing.signOut
import testing.waitFor
import java.util.Calendar

/** From the start, route user/my opens the My page: a click goes through its use case and the count shows; its entries open their screens (日历 the calendar on this month). */
@RunWith(RobolectricTestRunner::class)
class MyActTest {

    @After
    fun signOutAfter() = signOut()

    /**
     * Checks that the route resolved to MyAct before building the page from its intent.
     */
    private fun openMy(): MyAct {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("user/my").forward()
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(MyAct::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MyAct::class.java, intent).setup().get()
    }

    @Test
    fun theRouteOpensThePageAndAClickCounts() {
        val screen = ComposeView.of(openMy())!!
        // waitFor returns the texts shown once "点击 0" is there, and the check reads them.
        assertTrue("点击 0" in waitFor(screen, "点击 0"))
        screen.root().find("点击 0")!!.click()
        assertTrue("点击 1" in waitFor(screen, "点击 1"))
    }

    @Test
    fun theEntriesOpenTheirScreens() {
        val page = openMy()
        val screen = ComposeView.of(page)!!
        waitFor(screen, "关于我们")
        // Polls up to 100 times, 20 ms apart, and takes the first started intent, so each click's
        // intent is consumed before the next entry; it gives null if nothing starts.
        fun opened(text: String): String? {
            screen.root().find(text)!!.click()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(page).nextStartedActivity?.let { return it.component!!.className }
                Thread.sleep(20)
            }
            return null
        }
        // Signed out, the user's row (RouteAction 5) opens the sign-in.
        val entries = listOf(
            "登录" to LoginAct::class, "账本管理" to BookInfoAct::class, "类别管理" to CategoryInfoAct::class, "标签管理" to LabelInfoAct::class,
            "账单相册" to TalnoBexAct::class, "AI 记账" to AiBillCreateAct::class, "同步日志" to SyncLogAct::class, "首次同步" to FirstSyncAct::class,
            "加载" to LoadingAct::class, "绑定手机号" to BindPhoneAct::class, "注销账号" to LogOffConfirmAct::class,
            "隐私协议" to PrivacyAgreementAct::class, "关于我们" to AboutUsAct::class,
        )
        // The entry's text is the failure message, so a wrong target names the row.
        for ((text, target) in entries) assertEquals(text, target.java.name, opened(text))
        // The bill cycles are not for the open source build: the route ends with a tip.
        assertNull(opened("周期记账"))
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())

        // Signed in, the row shows the user and opens the user's info.
        signIn(UserInfoDto("myUser", "Me", 1L))
        // Once signed in, the user row shows the user's name ("Me") in place of "登录".
        waitFor(screen, "Me")
        assertEquals(UserInfoAct::class.java.name, opened("Me"))
    }

    /** 日历 opens the calendar on this month: each of its days with the sum of the selected book's bills that day. */
    @Test
    fun theCalendarOpensOnThisMonthWithEachDaysSums() = runBlocking<Unit> {
        val dataSource = AppLocator.billDataSource()
        // The new book is selected, so the calendar sums its bills.
        dataSource.insertBookList(listOf(TallyBookDto("myCalendarBook", "u1", "normal", false, "Days", null, 1L, null)))
        dataSource.switchBook("myCalendarBook")
        val today = Calendar.getInstance()
        // One bill of -1250 today; the calendar is expected to show it as -12.5.
        dataSource.insertBill(TallyBillInsertDto(userId = "u1", type = "normal", time = today.timeInMillis, bookId = "myCalendarBook", amount = Amount(-1250L), timeCreate = 1L))
        val page = openMy()
        val screen = ComposeView.of(page)!!
        waitFor(screen, "日历")
        screen.root().find("日历")!!.click()
        val calendar = ComposeView.of(Robolectric.buildActivity(CalendarAct::class.java, shadowOf(page).nextStartedActivity).setup().get())!!
        // On the 7th, for example, this is "7日 -12.5".
        val day = "${today.get(Calendar.DAY_OF_MONTH)}日 -12.5"
        val shown = waitFor(calendar) { day in it }
        // single throws unless exactly one label starts with each day of the month, from 1 to that
        // month's last day (31 labels in a 31-day month).
        val days = (1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).map { d -> shown.single { it.startsWith("${d}日 ") } }
        // The header is the year, "年", the month and "月"; Calendar.MONTH counts from 0, hence the
        // +1.
        assertTrue(shown.toString(), "${today.get(Calendar.YEAR)}年${today.get(Calendar.MONTH) + 1}月" in shown && day in days)
    }
}
