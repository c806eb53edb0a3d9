/*
 * Reads the data source's own unsynced label and bill counts, then opens SyncLogAct. Each count is
 * expected as the text right after its name. A label is then added while the screen is open, and
 * the test waits for the label count to grow by one.
 */
package com.xiaojinzi.tally.module.core.module.sync_log.view

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.waitFor
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sync log shows how many rows of each kind are not synced; a new label counts at once. */
@RunWith(RobolectricTestRunner::class)
class SyncLogActTest {

    @Test
    fun showsTheUnsyncedCounts() = runBlocking {
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("syncBook", "u1", "normal", false, "Home", null, 1L, null)))
        dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "syncBook", name = "Trip", timeCreate = 1L))
        // The baseline is read from the store rather than assumed, so the expectation does not
        // depend on how many unsynced rows existed before.
        val labels = dataSource.getUnSyncLabelCountStateOb().first()
        val bills = dataSource.getUnSyncBillCountStateOb().first()

        val activity = Robolectric.buildActivity(SyncLogAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        // Returns the text right after the name's. If the name is missing, indexOf gives -1 and
        // this returns the first text instead of null.
        fun count(shown: List<String>, name: String) = shown.getOrNull(shown.indexOf(name) + 1)
        var shown = waitFor(screen) { count(it, "标签") == "未同步数量：$labels" && count(it, "账单") == "未同步数量：$bills" }
        // The node dump is printed so a mismatch can be read from the test output.
        println(screen.root().dump())
        assertTrue(shown.toString(), count(shown, "标签") == "未同步数量：$labels" && count(shown, "账单") == "未同步数量：$bills")

        // Inserted after the screen is up, so the shown count must follow the store live.
        dataSource.insertLabel(TallyLabelInsertDto(userId = "u1", bookId = "syncBook", name = "Food", timeCreate = 2L))
        shown = waitFor(screen) { count(it, "标签") == "未同步数量：${labels + 1}" }
        assertTrue(shown.toString(), count(shown, "标签") == "未同步数量：${labels + 1}")
    }
}
