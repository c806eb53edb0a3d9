/*
 * Seeds books Alpha and Beta with Alpha selected. It checks on BookSwitchAct that only Alpha's row
 * carries 当前使用 and that a click on Beta makes it the selected book.
 */
package com.xiaojinzi.tally.module.core.module.book_select.view

import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.waitFor

/** The book switch sheet shows each book's row, the selected one tagged "当前使用"; a click switches to the clicked book. */
@RunWith(RobolectricTestRunner::class)
class BookSwitchActTest {

    @Test
    fun switchesToTheClickedBook() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf("switchA" to "Alpha", "switchB" to "Beta").map { (id, name) -> TallyBookDto(id, "u1", "normal", false, name, null, 1L, null) })
        dataSource.switchBook("switchA")

        val screen = ComposeView.of(Robolectric.buildActivity(BookSwitchAct::class.java).setup().get())!!
        waitFor(screen) { "Beta" in it && "当前使用" in it }
        // Each row is searched within its own parent node: true for Alpha, false for Beta.
        assertEquals(listOf(true, false), listOf("Alpha", "Beta").map { screen.root().find(it)!!.parentNode()!!.find("当前使用") != null })
        screen.root().find("Beta")!!.click()
        // The switch is checked in the data source, polled until the click's effect lands there.
        waitFor(screen) { runBlocking { dataSource.requiredSelectedBookInfo()?.id } == "switchB" }
        assertEquals("switchB", dataSource.requiredSelectedBookInfo()?.id)
    }
}
