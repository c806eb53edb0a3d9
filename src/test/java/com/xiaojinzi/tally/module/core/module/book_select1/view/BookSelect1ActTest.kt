package com.xiaojinzi.tally.module.core.module.book_select1.view

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** 选择账本 starts from the given books; a click adds one, 确定 hands the selection back. */
@RunWith(RobolectricTestRunner::class)
class BookSelect1ActTest {

    @Test
    fun selectsAnotherBookAndReturnsTheSelection() = runBlocking {
        AppLocator.tallyDataSource().insertBookList(listOf("selA" to "SelAlpha", "selB" to "SelBeta").map { (id, name) -> TallyBookDto(id, "u1", "normal", false, name, null, 1L, null) })

        val intent = Intent(RuntimeEnvironment.getApplication(), BookSelect1Act::class.java).putStringArrayListExtra("bookIdList", arrayListOf("selA"))
        val activity = Robolectric.buildActivity(BookSelect1Act::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue(waitFor(screen, "SelAlpha ✓").toString(), "SelBeta" in screen.root().texts())

        screen.root().find("SelBeta")!!.click()
        waitFor(screen, "SelBeta ✓")
        screen.root().find("确定")!!.click()
        waitFor(screen) { activity.isFinishing }
        assertEquals(setOf("selA", "selB"), shadowOf(activity).resultIntent.getStringArrayListExtra("data")?.toSet())
    }
}
