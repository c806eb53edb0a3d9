package com.xiaojinzi.tally.module.core.module.category_info.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import com.xiaojinzi.tally.module.core.module.category_sub_info.view.CategorySubInfoAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.xiaojinzi.tally.module.core.module.category_crud.view.CategoryCrudAct
import model.CategoryType
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The category screen shows the selected book's spending categories; its add button opens the spending category form, a category its sub categories. */
@RunWith(RobolectricTestRunner::class)
class CategoryInfoActTest {

    @Test
    fun showsTheBooksCategoriesAndOpensTheAddFormAndASubInfo() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("catBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.switchBook("catBook")
        fun category(name: String, sort: Long, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "catBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = sort, timeCreate = 1L,
        )
        val food = dataSource.insertCategory(category("Food", 2L))
        dataSource.insertCategory(category("Lunch", 1L, food))
        dataSource.insertCategory(category("Traffic", 1L))

        val act = Robolectric.buildActivity(CategoryInfoAct::class.java).setup().get()
        val screen = ComposeView.of(act)!!
        val shown = waitFor(screen) { "Traffic" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("支出", "收入", "Food", "Traffic", "添加一级类别")))

        screen.root().find("添加一级类别")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(act).nextStartedActivity
        assertEquals(CategoryCrudAct::class.java.name, next.component!!.className)
        assertEquals(CategoryType.SPENDING, next.getSerializableExtra("categoryType"))

        // A category opens its sub categories.
        screen.root().find("Food")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        val sub = shadowOf(act).nextStartedActivity
        assertEquals(CategorySubInfoAct::class.java.name, sub.component!!.className)
        assertEquals(food, sub.getStringExtra("parentId"))
    }
}
