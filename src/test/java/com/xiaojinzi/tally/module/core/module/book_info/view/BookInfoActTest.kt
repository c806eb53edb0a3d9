package com.xiaojinzi.tally.module.core.module.book_info.view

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

/** The book screen lists the books with the selected one marked; a click switches the selected book. */
@RunWith(RobolectricTestRunner::class)
class BookInfoActTest {

    @Test
    fun listsTheBooksAndSwitches() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf("homeBook" to "Home", "workBook" to "Work").map { (id, name) -> TallyBookDto(id, "u1", "normal", false, name, null, 1L, null) })
        dataSource.switchBook("homeBook")

        val screen = ComposeView.of(Robolectric.buildActivity(BookInfoAct::class.java).setup().get())!!
        fun shown(text: String): List<String> = waitFor(screen) { text in it }
        assertTrue(shown("Home (当前)").toString(), "Work" in shown("Home (当前)"))

        screen.root().find("Work")!!.click()
        assertTrue(shown("Work (当前)").toString(), "Home" in shown("Work (当前)"))
        assertEquals("workBook", dataSource.requiredSelectedBookInfo()?.id)
    }
}
