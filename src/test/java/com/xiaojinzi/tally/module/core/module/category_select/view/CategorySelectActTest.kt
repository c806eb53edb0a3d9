/*
 * Drives the single-category picker through Robolectric. Each test seeds a book and its categories
 * through the shared data source, then launches CategorySelectAct with that book's id in the
 * intent. It waits for the Compose tree to show the seeded names, clicks a category and then 保存,
 * and reads the finished activity's result. The ids returned by insertCategory serve as parent
 * links for sub categories and as the values the result's "data" extra is compared with. Seeding
 * must therefore happen before the activity is built.
 */
package com.xiaojinzi.tally.module.core.module.category_select.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The category select screen shows the book's categories under the spending and income tabs; the picked one goes back as the result. */
@RunWith(RobolectricTestRunner::class)
class CategorySelectActTest {

    @Test
    fun showsTheBooksCategoriesAndGivesThePickedOneBack() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("selBook", "u1", "normal", false, "Home", null, 1L, null)))
        fun category(name: String, type: String, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "selBook", type = type, parentId = parentId, name = name, iconName = null, sort = 1L, timeCreate = 1L,
        )
        // insertCategory returns the new row's id, and Lunch is attached under Food through it.
        val food = dataSource.insertCategory(category("Food", "spending"))
        dataSource.insertCategory(category("Lunch", "spending", food))
        dataSource.insertCategory(category("Salary", "income"))

        val intent = Intent().putExtra("bookId", "selBook")
        val act = Robolectric.buildActivity(CategorySelectAct::class.java, intent).setup().get()
        val screen = ComposeView.of(act)!!
        val shown = waitFor(screen) { "Food" in it }
        // The failure message carries every shown text, so a missing tab or button reports what
        // was there instead.
        assertTrue(shown.toString(), shown.containsAll(listOf("支出", "收入", "无类别", "Food", "保存")))

        screen.root().find("Food")!!.click()
        // Runs the main looper for a fixed 100 rounds with 20 ms sleeps, about two seconds, so the
        // click's selection is processed before 保存 is pressed.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        screen.root().find("保存")!!.click()
        // The result is read only once the activity is finishing.
        waitFor(screen) { act.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        // The result's "data" extra is Food's id exactly as insertCategory returned it.
        assertEquals(food, shadowOf(act).resultIntent.getStringExtra("data"))
    }

    /** A top category's click opens its sub categories under its row of the grid (CategoryPickerContent); one of them is picked. */
    @Test
    fun aSubCategoryIsPickedFromTheGrid() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("gridBook", "u1", "normal", false, "Grid", null, 1L, null)))
        fun category(name: String, parentId: String? = null) = TallyCategoryInsertDto(
            userId = "u1", bookId = "gridBook", type = "spending", parentId = parentId, name = name, iconName = null, sort = 1L, timeCreate = 1L,
        )
        // groups[5] is Group6, the last of the six, and the sub category Taxi is put under it.
        val groups = (1..6).map { dataSource.insertCategory(category("Group$it")) }
        val taxi = dataSource.insertCategory(category("Taxi", groups[5]))

        val act = Robolectric.buildActivity(CategorySelectAct::class.java, Intent().putExtra("bookId", "gridBook")).setup().get()
        val screen = ComposeView.of(act)!!
        // Taxi must be absent before the click, so its later appearance can only come from opening
        // Group6.
        assertTrue(waitFor(screen, "Group6").toString(), "Taxi" !in screen.root().texts())

        // Group6 is in the grid's second row (无类别 and four groups fill the first): its panel follows that row
        screen.root().find("Group6")!!.click()
        val shown = waitFor(screen, "Taxi")
        // Text order follows the tree, so Taxi coming after Group6 means the panel was placed
        // after Group6's row.
        assertTrue(shown.toString(), shown.indexOf("Taxi") > shown.indexOf("Group6"))
        screen.root().find("Taxi")!!.click()
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        screen.root().find("保存")!!.click()
        waitFor(screen) { act.isFinishing }
        // The sub category's own id is returned, not its parent's.
        assertEquals(taxi, shadowOf(act).resultIntent.getStringExtra("data"))
    }
}
