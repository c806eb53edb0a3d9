/*
 * Seeds a book with spending categories and checks CategoryInfoAct. Both type labels and the top
 * categories are listed, and 添加一级类别 starts CategoryCrudAct with SPENDING. A category starts
 * CategorySubInfoAct with its id as parentId, and edit mode reorders a top category. After each
 * click the main looper is idled once before the started activity is read from the shadow.
 */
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
        // Builds a spending category for catBook; a parentId places it under that parent.
        fun category(name: String, sort: Long, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "catBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = sort, timeCreate = 1L,
        )
        // Food's id is kept to put Lunch under it and to check the sub screen's parentId.
        val food = dataSource.insertCategory(category("Food", 2L))
        // Lunch sits under Food and is not among the names asserted below.
        dataSource.insertCategory(category("Lunch", 1L, food))
        dataSource.insertCategory(category("Traffic", 1L))

        val act = Robolectric.buildActivity(CategoryInfoAct::class.java).setup().get()
        val screen = ComposeView.of(act)!!
        val shown = waitFor(screen) { "Traffic" in it }
        // 支出 and 收入 are the type labels; Food and Traffic are the top spending categories.
        assertTrue(shown.toString(), shown.containsAll(listOf("支出", "收入", "Food", "Traffic", "添加一级类别")))

        screen.root().find("添加一级类别")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(act).nextStartedActivity
        assertEquals(CategoryCrudAct::class.java.name, next.component!!.className)
        // The type travels in the categoryType extra as a serializable CategoryType.
        assertEquals(CategoryType.SPENDING, next.getSerializableExtra("categoryType"))

        // A category opens its sub categories.
        screen.root().find("Food")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        val sub = shadowOf(act).nextStartedActivity
        assertEquals(CategorySubInfoAct::class.java.name, sub.component!!.className)
        // The sub screen gets Food's id as its parentId extra.
        assertEquals(food, sub.getStringExtra("parentId"))
    }

    /** A long click on a row turns edit mode on; there a row's up arrow moves its top category up (CategorySelectAction 0). */
    @Test
    fun editModeMovesACategoryUp() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("sortBook", "u1", "normal", false, "Sort", null, 1L, null)))
        dataSource.switchBook("sortBook")
        // Larger sort values come first, so Rent 3, Gym 2 and Tea 1 show as Rent, Gym, Tea.
        for ((name, sort) in listOf("Rent" to 3L, "Gym" to 2L, "Tea" to 1L)) {
            dataSource.insertCategory(TallyCategoryInsertDto(userId = "u1", bookId = "sortBook", type = "spending", name = name, iconName = null, sort = sort, timeCreate = 1L))
        }
        val screen = ComposeView.of(Robolectric.buildActivity(CategoryInfoAct::class.java).setup().get())!!
        // Keeps only the three names, in their shown order.
        fun order(shown: List<String>) = shown.filter { it in listOf("Rent", "Gym", "Tea") }
        assertEquals(listOf("Rent", "Gym", "Tea"), order(waitFor(screen, "Tea")))

        // The long click turns edit mode on; the wait below looks for the up arrow in Tea's row.
        screen.root().find("Tea")!!.longClick()
        waitFor(screen) { screen.root().find("Tea")!!.parentNode()!!.find("res_arrow_up1") != null }
        screen.root().find("Tea")!!.parentNode()!!.find("res_arrow_up1")!!.click()
        // Moving Tea up one place swaps it with Gym, giving Rent, Tea, Gym.
        assertEquals(listOf("Rent", "Tea", "Gym"), order(waitFor(screen) { order(it) == listOf("Rent", "Tea", "Gym") }))
    }
}
