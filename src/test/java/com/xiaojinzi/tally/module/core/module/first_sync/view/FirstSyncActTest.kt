/*
 * Checks the first-sync screen end to end against a loopback server. The server is given a book
 * payload with one label, and the same book is inserted locally and made the selected one.
 * FirstSyncAct is started with no extras. The test waits for the 同步中 text and then for the
 * activity to finish. Finally it checks that the server's label arrived in the local store and
 * that MainAct was the next activity started.
 */
package com.xiaojinzi.tally.module.core.module.first_sync.view

import androidx.compose.ui.platform.ComposeView
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.main.module.main.view.MainAct
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer
import testing.waitFor

/** The first sync pulls the selected book's rows from the server, then opens the main page and closes. */
@RunWith(RobolectricTestRunner::class)
class FirstSyncActTest {

    @Test
    fun syncsTheSelectedBookAndOpensTheMainPage() = runBlocking {
        LoopbackServer.start()
        val book = JSONObject().put("id", "syncedBook").put("userId", "u1").put("type", "normal").put("name", "Home").put("timeCreate", 1L)
        val label = JSONObject().put("id", "serverLabel").put("userId", "u1").put("bookId", "syncedBook").put("name", "Travel").put("timeCreate", 2L)
        // The payload pairs the book object with a labelList holding the single Travel label, both
        // under syncedBook.
        LoopbackServer.putBook("syncedBook", JSONObject().put("book", book).put("labelList", JSONArray().put(label)))
        val dataSource = AppLocator.tallyDataSource()
        dataSource.insertBookList(listOf(TallyBookDto("syncedBook", "u1", "normal", false, "Home", null, 1L, null)))
        // Switching makes syncedBook the selected book, which is the one the sync pulls.
        dataSource.switchBook("syncedBook")

        val activity = Robolectric.buildActivity(FirstSyncAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue(waitFor(screen, "同步中").toString(), "同步中" in screen.root().texts())
        // The label and navigation checks are only meaningful once the activity is finishing.
        waitFor(screen) { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // Exactly one label is expected, so the server's row must have been stored once and
        // nothing else added to the book.
        assertEquals(listOf("Travel"), dataSource.getAllLabelUnderBook("syncedBook").map { it.name })
        assertEquals(MainAct::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
