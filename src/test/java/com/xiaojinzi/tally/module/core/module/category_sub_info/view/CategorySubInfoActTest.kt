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

/** The sub category sheet, opened with a parent category, shows the parent and its sub categories. */
@RunWith(RobolectricTestRunner::class)
class CategorySubInfoActTest {

    @Test
    fun showsTheParentAndItsSubCategories() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("subBook", "u1", "normal", false, "Home", null, 1L, null)))
        fun category(name: String, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "subBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = 1L, timeCreate = 1L,
        )
        val food = dataSource.insertCategory(category("Food"))
        dataSource.insertCategory(category("Lunch", food))

        val intent = Intent().putExtra("parentId", food)
        val screen = ComposeView.of(Robolectric.buildActivity(CategorySubInfoAct::class.java, intent).setup().get())!!
        assertEquals(listOf("Food", "Lunch"), waitFor(screen, "Lunch").take(2))
    }
}
