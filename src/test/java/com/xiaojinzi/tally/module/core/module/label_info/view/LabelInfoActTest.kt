package com.xiaojinzi.tally.module.core.module.label_info.view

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
import testing.waitFor

/** 标签管理 lists the selected book's labels with their bill count and amount. */
@RunWith(RobolectricTestRunner::class)
class LabelInfoActTest {

    @Test
    fun listsTheSelectedBooksLabels() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("labelInfoBook", "u1", "normal", false, "Labels", null, 1L, null)))
        dataSource.switchBook("labelInfoBook")
        dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "labelInfoBook", name = "Travel", timeCreate = 1L))

        val screen = ComposeView.of(Robolectric.buildActivity(LabelInfoAct::class.java).setup().get())!!
        val shown = waitFor(screen, "Travel")
        assertTrue(shown.toString(), shown.containsAll(listOf("标签管理", "Travel: 0 笔, 0.00")))
    }
}
