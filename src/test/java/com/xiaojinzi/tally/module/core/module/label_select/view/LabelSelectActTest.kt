package com.xiaojinzi.tally.module.core.module.label_select.view

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.waitFor

/** 选择标签 lists the book's labels with the given ones selected; a click selects another. */
@RunWith(RobolectricTestRunner::class)
class LabelSelectActTest {

    @Test
    fun showsTheSelectedLabelsAndAClickSelectsOne() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("labelSelBook", "u1", "normal", false, "Labels", null, 1L, null)))
        dataSource.switchBook("labelSelBook")
        val trip = dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelSelBook", name = "Trip", timeCreate = 1L))
        dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelSelBook", name = "Gift", timeCreate = 1L))

        val intent = Intent(RuntimeEnvironment.getApplication(), LabelSelectAct::class.java)
            .putExtra("bookId", "labelSelBook").putStringArrayListExtra("idList", arrayListOf(trip))
        val screen = ComposeView.of(Robolectric.buildActivity(LabelSelectAct::class.java, intent).setup().get())!!
        val shown = waitFor(screen) { "Gift" in it && "Trip ✓" in it }
        assertTrue(shown.toString(), "Trip ✓" in shown)

        screen.root().find("Gift")!!.click()
        assertTrue(waitFor(screen, "Gift ✓").toString(), "Gift ✓" in screen.root().texts())
    }
}
