/*
 * Seeds two books with Home selected and checks BookInfoAct. Both books are listed, a click on
 * Work makes it the data source's selected book, and Work's 成员 starts BookMemberAct for workBook.
 */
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

/** The book screen (账本管理) lists the books; a click on one switches the selected book to it, its 成员 opens the book's members. */
@RunWith(RobolectricTestRunner::class)
class BookInfoActTest {

    @Test
    fun listsTheBooksAndSwitches() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf("homeBook" to "Home", "workBook" to "Work").map { (id, name) -> TallyBookDto(id, "u1", "normal", false, name, null, 1L, null) })
        dataSource.switchBook("homeBook")

        val activity = Robolectric.buildActivity(BookInfoAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        val shown = waitFor(screen) { "Work" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("账本管理", "Home", "Work")))

        screen.root().find("Work")!!.click()
        // The switch is read from the data source and polled until the click's effect lands there.
        waitFor(screen) { runBlocking { dataSource.requiredSelectedBookInfo()?.id } == "workBook" }
        assertEquals("workBook", dataSource.requiredSelectedBookInfo()?.id)

        // 成员 is searched within Work's own parent node, so that row's button is the one clicked.
        screen.root().find("Work")!!.parentNode()!!.find("成员")!!.click()
        waitFor(screen) { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        // Compares the started activity's class name tail and its bookId extra as one pair.
        assertEquals("BookMemberAct" to "workBook", opened.component!!.shortClassName.substringAfterLast('.') to opened.getStringExtra("bookId"))
    }
}
