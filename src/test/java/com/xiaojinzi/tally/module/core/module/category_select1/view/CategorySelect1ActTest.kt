/*
 * Seeds a book with one top category, Food, and its child Lunch. It then opens CategorySelect1Act
 * for that book and checks that Lunch appears only after Food's row is expanded.
 */
package com.xiaojinzi.tally.module.core.module.category_select1.view

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.waitFor

/** The category multi-select screen lists the book's top-level categories; a row's arrow opens its sub categories. */
@RunWith(RobolectricTestRunner::class)
class CategorySelect1ActTest {

    @Test
    fun listsTheBooksCategoriesAndOpensOne() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("sel1Book", "u1", "normal", false, "Home", null, 1L, null)))
        fun category(name: String, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "sel1Book", type = "spending", parentId = parentId, name = name, iconName = null, sort = 1L, timeCreate = 1L,
        )
        val food = dataSource.insertCategory(category("Food"))
        dataSource.insertCategory(category("Lunch", food))

        val intent = Intent().putExtra("bookId", "sel1Book")
        val screen = ComposeView.of(Robolectric.buildActivity(CategorySelect1Act::class.java, intent).setup().get())!!
        // Lunch must be missing at first, so the later check shows that the expansion added it.
        assertTrue("Lunch" !in waitFor(screen, "Food"))
        // The arrow is reached from the Food text: its parent node is the row, and the row's last
        // child is the node clicked.
        screen.root().find("Food")!!.parentNode()!!.children().last().click()
        // The node dump goes into the failure message, so a failed expansion shows the whole tree.
        assertTrue(screen.root().dump(), "Lunch" in waitFor(screen, "Lunch"))
    }
}
