/*
 * Seeds one label in a freshly selected book, opens LabelInfoAct, waits for the label's card,
 * clicks it and inspects the next started intent. The id returned by insertLabel is the value the
 * edit screen must receive in its labelId extra.
 */
package com.xiaojinzi.tally.module.core.module.label_info.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.module.core.module.label_crud.view.LabelCrudAct
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** 标签管理 lists the selected book's labels (DispatchLambda 9's cards); a click on one opens its edit. */
@RunWith(RobolectricTestRunner::class)
class LabelInfoActTest {

    @Test
    fun listsTheSelectedBooksLabelsAndAClickOpensItsEdit() {
        // runBlocking yields its last expression, insertLabel's result, which is the new label's
        // id.
        val labelId = runBlocking {
            val dataSource = AppLocator.tallyDataSource()
            dataSource.insertBookList(listOf(TallyBookDto("labelInfoBook", "u1", "normal", false, "Labels", null, 1L, null)))
            // The screen lists the selected book's labels, so the book is switched to before the
            // activity is built.
            dataSource.switchBook("labelInfoBook")
            dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelInfoBook", name = "Travel", timeCreate = 1L))
        }
        val activity = Robolectric.buildActivity(LabelInfoAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        val shown = waitFor(screen, "Travel")
        assertTrue(shown.toString(), shown.containsAll(listOf("标签管理", "Travel")))

        // The click must be accepted for the navigation check below to mean anything.
        assertTrue(screen.root().find("Travel")!!.click())
        // One idle of the main looper lets the click's navigation run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(LabelCrudAct::class.java.name, opened.component!!.className)
        // The edit screen is told which label to edit through the labelId extra.
        assertEquals(labelId, opened.getStringExtra("labelId"))
    }
}
