/*
 * Runs the AI bill chat screen against the loopback server. An empty send must give a toast, and a
 * sentence sent while signed out must show a failed row. After a check-code login, the row's retry
 * must write the bill. The bill's id, read from the data source, is then checked on the intents
 * opened by the row's two links, and 删除账单 must remove both the row and the bill.
 */
package com.xiaojinzi.tally.module.core.module.ai_bill_chat.view

import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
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

/**
 * The AI bill chat tips an empty sentence; a sent sentence is a row: signed out its bill fails,
 * signed in its retry shows the bill, which a click opens (its detail) and 修改账单 too (the bill editor);
 * 删除账单 takes the row away.
 */
@RunWith(RobolectricTestRunner::class)
class TorviRenActTest {

    @After
    fun signOutAfter() = signOut()

    @Test
    fun sentSentencesAreRows() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("chatBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "chatBook", type = "spending", name = "餐饮", iconName = null, sort = 0L, timeCreate = 1L))
        dataSource.switchBook("chatBook", notice = false)

        val activity = Robolectric.buildActivity(TorviRenAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        waitFor(screen, "发送")
        screen.root().find("发送")!!.click()
        waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        screen.root().find("")!!.type("午饭 餐饮 25")
        screen.root().find("发送")!!.click()
        // The empty input and 发送 come first, then the sent sentence and its failure text.
        assertEquals(listOf("", "发送", "午饭 餐饮 25", "记账失败~~~"), waitFor(screen, "记账失败~~~"))

        val user = AppLocator.userService()
        user.sendCheckCode("13800003333")
        // The check code is read from the loopback server's inbox with its text prefix removed.
        user.loginByCheckCode("13800003333", LoginRoutes.inbox["13800003333"]!!.removePrefix("验证码 "))
        screen.root().find("res_retry1")!!.click()
        val shown = waitFor(screen, "删除账单")
        assertEquals(listOf("午饭 餐饮 25", "已记账: "), shown.subList(2, 4))
        // The 25 in the sentence is shown as -25.00, negative for the spending category.
        assertEquals(listOf("餐饮", "午饭 餐饮 25", "-25.00", "修改账单", "删除账单"), shown.drop(5))
        val billId = dataSource.getCalsaZoList("chatBook", Long.MAX_VALUE).single().billId

        // Each pair is the text to click and the short class name of the screen it must open with
        // the bill's id.
        for ((action, screenName) in listOf("已记账: " to "BillDetailAct", "修改账单" to "BillCrudAct")) {
            screen.root().find(action)!!.click()
            // nextStartedActivity below takes the intent off the queue, so each round's peek waits
            // for the newly started screen.
            waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(screenName to billId, opened.component!!.shortClassName.substringAfterLast('.') to opened.getStringExtra("billId"))
        }
        screen.root().find("删除账单")!!.click()
        assertEquals(listOf("", "发送"), waitFor(screen) { "删除账单" !in it })
        // Removing the row also removes the bill from the data source.
        assertEquals(0, dataSource.getCalsaZoList("chatBook", Long.MAX_VALUE).size)
    }
}
