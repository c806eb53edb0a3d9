package com.xiaojinzi.tally.module.core.module.category_sub_info.view

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.waitFor

/**
 * The sub category sheet, opened with a parent category, shows the parent and its sub categories;
 * in sort mode a row's down arrow moves it below the next one.
 */
@RunWith(RobolectricTestRunner::class)
class CategorySubInfoActTest {

    @Test
    fun showsTheSubCategoriesAndMovesOneDown() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("subBook", "u1", "normal", false, "Home", null, 1L, null)))
        fun category(name: String, sort: Long, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "subBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = sort, timeCreate = 1L,
        )
        val food = dataSource.insertCategory(category("Food", 1L))
        dataSource.insertCategory(category("Lunch", 2L, food))
        dataSource.insertCategory(category("Dinner", 1L, food))

        val intent = Intent().putExtra("parentId", food)
        val screen = ComposeView.of(Robolectric.buildActivity(CategorySubInfoAct::class.java, intent).setup().get())!!
        assertEquals(listOf("Food", "排序", "Lunch", "Dinner"), waitFor(screen, "Dinner"))

        screen.root().find("排序")!!.click()
        // The first row's down arrow (its up arrow shows nothing).
        waitFor(screen, "完成")
        screen.root().find("res_arrow_up1")!!.click()
        assertEquals(listOf("Food", "完成", "Dinner", "Lunch"), waitFor(screen) { it.indexOf("Dinner") == 2 })
    }
}
