package com.xiaojinzi.tally.module.core.module.category_info.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The category screen shows the selected book's categories; moving one up writes the new order. */
@RunWith(RobolectricTestRunner::class)
class CategoryInfoActTest {

    @Test
    fun showsTheBooksCategoriesAndMovesOneUp() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("catBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("catBook")
        fun category(name: String, sort: Long, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "catBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = sort, timeCreate = 1L,
        )
        val food = dataSource.insertCategory(category("Food", 2L))
        dataSource.insertCategory(category("Lunch", 1L, food))
        val traffic = dataSource.insertCategory(category("Traffic", 1L))

        val screen = ComposeView.of(Robolectric.buildActivity(CategoryInfoAct::class.java).setup().get())!!
        var shown = waitFor(screen) { "Traffic" in it }
        assertTrue(shown.toString(), shown.indexOf("Food: Lunch") in 0 until shown.indexOf("Traffic"))

        screen.root().find("上移 Traffic")!!.click()
        shown = waitFor(screen) { it.indexOf("Traffic") < it.indexOf("Food: Lunch") }
        assertTrue(shown.toString(), shown.indexOf("Traffic") in 0 until shown.indexOf("Food: Lunch"))
        assertTrue(dataSource.getCategoryById(traffic)!!.sort > dataSource.getCategoryById(food)!!.sort)
    }
}
