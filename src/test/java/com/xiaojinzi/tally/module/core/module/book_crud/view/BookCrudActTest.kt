package com.xiaojinzi.tally.module.core.module.book_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.actions.IndexedActionLambda
import app.screen.book.BookCrudViewModel
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto
import kotlinx.coroutines.flow.StateFlow
import com.xiaojinzi.component.impl.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import testing.waitFor

/** The book form's route stays behind its gate: the open source build tells so and opens nothing; a type row's click selects that type. */
@RunWith(RobolectricTestRunner::class)
class BookCrudActTest {

    @Test
    fun theRouteStaysBehindTheOpenSourceGate() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("core/bookCrud").forward()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(caller).nextStartedActivity)
        assertEquals("开源版本不支持此功能", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aTypeRowSelectsItsType() {
        // The gated form opened by the test itself; the types come from the server, so the row's click (BookItemContent's) is run as the row makes it.
        val page = Robolectric.buildActivity(BookCrudAct::class.java).setup().get()
        val viewModel = ViewModelProvider(page)[BookCrudViewModel::class.java]
        val type = TallyRemoteBookTypeResDto("旅行", null, null)
        IndexedActionLambda(1, viewModel, type).b()
        repeat(100) { if ((viewModel.submitFlow as StateFlow<*>).value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(type, (viewModel.submitFlow as StateFlow<*>).value)
    }

    /** The name field's decoration box (NameInputContent 1): the hint while it is empty and the n/6 count. */
    @Test
    fun theNameFieldShowsItsHintAndCount() {
        val screen = ComposeView.of(Robolectric.buildActivity(BookCrudAct::class.java).setup().get())!!
        // The form shows once its use case's start (at least 500 ms) is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(waitFor(screen, "0/6").containsAll(listOf("请输入账本名称", "0/6")))
        screen.root().find("0/6")!!.parentNode()!!.find("")!!.type("旅行")
        val shown = waitFor(screen, "2/6")
        assertTrue(shown.toString(), "2/6" in shown && "请输入账本名称" !in shown)
    }
}
