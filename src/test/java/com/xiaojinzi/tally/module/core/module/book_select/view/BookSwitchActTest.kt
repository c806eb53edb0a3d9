package com.xiaojinzi.tally.module.core.module.book_select.view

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
import testing.waitFor

/** The book switch sheet lists the books, the selected one marked; a click switches to the clicked book. */
@RunWith(RobolectricTestRunner::class)
class BookSwitchActTest {

    @Test
    fun switchesToTheClickedBook() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf("switchA" to "Alpha", "switchB" to "Beta").map { (id, name) -> TallyBookDto(id, "u1", "normal", false, name, null, 1L, null) })
        dataSource.switchBook("switchA")

        val screen = ComposeView.of(Robolectric.buildActivity(BookSwitchAct::class.java).setup().get())!!
        assertTrue("Beta" in waitFor(screen, "Alpha (当前)"))
        screen.root().find("Beta")!!.click()
        waitFor(screen) { runBlocking { dataSource.requiredSelectedBookInfo()?.id } == "switchB" }
        assertEquals("switchB", dataSource.requiredSelectedBookInfo()?.id)
    }
}
