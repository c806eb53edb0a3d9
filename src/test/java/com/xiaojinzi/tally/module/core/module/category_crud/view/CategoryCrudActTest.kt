/*
 * Routes to the category form through AppRouterCoreApi with the INCOME type and builds
 * CategoryCrudAct from the intent the caller started. It types a name and submits. The selected
 * book's categories must then be exactly Salary with type INCOME.
 */
package com.xiaojinzi.tally.module.core.module.category_crud.view

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import kotlinx.coroutines.runBlocking
import model.CategoryType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The category route opens the first-level category form; 提交 creates the typed category in the selected book. */
@RunWith(RobolectricTestRunner::class)
class CategoryCrudActTest {

    @Test
    fun theFormCreatesTheTypedCategory() {
        val dataSource = AppLocator.tallyDataSource()
        runBlocking {
            dataSource.insertBookList(listOf(TallyBookDto("book-cat-crud", "u1", "normal", false, "Cat", null, 1L, null)))
            dataSource.switchBook("book-cat-crud")
        }
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The route only records a started activity on the caller; the next line builds the form
        // from that intent.
        routeApi<AppRouterCoreApi>().toCategoryCrudView(caller, categoryType = CategoryType.INCOME)
        val page = Robolectric.buildActivity(CategoryCrudAct::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val screen = ComposeView.of(page)!!
        assertTrue("请输入类别名称" in testing.waitFor(screen, "添加一级类别"))
        // Turns the main looper in short steps for about half a second (25 × 20 ms) before typing.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The name field is the node whose text is empty.
        screen.root().find("")!!.type("Salary")
        assertTrue("Salary" in testing.waitFor(screen, "Salary"))
        screen.root().find("提交")!!.click()
        // Idles up to 250 × 20 ms, about five seconds, and stops turning the looper once the form
        // is finishing after the submit.
        repeat(250) { if (!page.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // Pairs each category's name and type, so both are checked in one comparison.
        val created = runBlocking { dataSource.getCategoryByBookId("book-cat-crud") }.map { it.name to it.type }
        assertEquals(listOf("Salary" to CategoryType.INCOME), created)
    }
}
