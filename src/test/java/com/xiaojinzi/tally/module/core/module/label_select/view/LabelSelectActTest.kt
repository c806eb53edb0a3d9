/*
 * Holds two tests of LabelSelectAct, each opened with an explicit intent carrying bookId. The
 * first uses a book that is never switched to and expects its label, the 创建标签 and 完成 texts, and
 * nothing else. The second preselects one label through the idList extra and compares chip
 * background colours to tell selected chips from unselected ones. It then clicks the other chip
 * and expects both ids back in the result's "data" list.
 */
package com.xiaojinzi.tally.module.core.module.label_select.view

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** 选择标签 shows the book's labels as chips; a click selects another, 完成 hands the selected ids back. */
@RunWith(RobolectricTestRunner::class)
class LabelSelectActTest {

    /** A book that is not the selected one: the sheet lists its labels. */
    @Test
    fun listsTheGivenBooksLabels() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("labelOtherBook", "u1", "normal", false, "Other", null, 1L, null)))
        dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelOtherBook", name = "Rent", timeCreate = 1L))
        // The bookId extra alone picks the book; labelOtherBook is never made the selected one.
        val intent = Intent(RuntimeEnvironment.getApplication(), LabelSelectAct::class.java).putExtra("bookId", "labelOtherBook")
        val screen = ComposeView.of(Robolectric.buildActivity(LabelSelectAct::class.java, intent).setup().get())!!
        // Compared as a set: order does not matter, but any extra text fails.
        assertEquals(setOf("Rent", "创建标签", "完成"), waitFor(screen, "Rent").toSet())
    }

    @Test
    fun selectsAnotherLabelAndHandsTheSelectionBack() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("labelSelBook", "u1", "normal", false, "Labels", null, 1L, null)))
        dataSource.switchBook("labelSelBook")
        val trip = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelSelBook", name = "Trip", timeCreate = 1L))
        val gift = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelSelBook", name = "Gift", timeCreate = 1L))

        // idList carries the ids that start out selected; here only Trip.
        val intent = Intent(RuntimeEnvironment.getApplication(), LabelSelectAct::class.java)
            .putExtra("bookId", "labelSelBook").putStringArrayListExtra("idList", arrayListOf(trip))
        val activity = Robolectric.buildActivity(LabelSelectAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        assertEquals(setOf("Trip", "Gift", "创建标签", "完成"), waitFor(screen, "Gift").toSet())
        // A selected chip has the selected colour.
        val colour = { name: String -> screen.root().find(name)!!.elements().first { it.kind == "background" }.value }
        // Only Trip starts selected, so the two colours must differ.
        assertNotEquals(colour("Trip"), colour("Gift"))

        screen.root().find("Gift")!!.click()
        // Gift counts as selected once its background equals Trip's.
        waitFor(screen) { colour("Gift") == colour("Trip") }
        screen.root().find("完成")!!.click()
        waitFor(screen) { activity.isFinishing }
        // Both ids come back; toSet ignores their order, and a missing list gives null and fails.
        assertEquals(setOf(trip, gift), shadowOf(activity).resultIntent.getStringArrayListExtra("data")?.toSet())
    }
}
