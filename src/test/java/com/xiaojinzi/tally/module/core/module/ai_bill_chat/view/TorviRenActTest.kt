package com.xiaojinzi.tally.module.core.module.ai_bill_chat.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.LoopbackServer

/** The AI bill chat tips an empty sentence; it keeps a sent sentence (a signed-out user gets no bill, so it fails); deleting it removes it. */
@RunWith(RobolectricTestRunner::class)
class TorviRenActTest {

    @Test
    fun sendsASentenceAndDeletesIt() = runBlocking {
        LoopbackServer.start()
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("chatBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("chatBook", notice = false)

        val activity = Robolectric.buildActivity(TorviRenAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue(waitFor(screen, "还没有对话").toString(), "还没有对话" in screen.root().texts())

        screen.root().find("发送")!!.click()
        waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())

        screen.root().find("")!!.type("午饭 25")
        waitFor(screen, "午饭 25")
        screen.root().find("发送")!!.click()
        val shown = waitFor(screen, "午饭 25 (fail)")
        assertTrue(shown.toString(), "午饭 25 (fail)" in shown)
        val id = dataSource.getCalsaZoList("chatBook", Long.MAX_VALUE).single().id

        screen.root().find("删除 $id")!!.click()
        assertTrue(waitFor(screen, "还没有对话").toString(), "还没有对话" in screen.root().texts())
        assertEquals(0, dataSource.getCalsaZoList("chatBook", Long.MAX_VALUE).size)
    }
}
