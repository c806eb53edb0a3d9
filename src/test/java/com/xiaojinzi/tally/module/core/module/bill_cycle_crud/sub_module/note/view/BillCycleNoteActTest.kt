/*
 * Runs the cycle note sheet alone. The note comes in as the "note" extra and the typed text is
 * replaced with one padded by spaces; after 保存 the activity finishes with RESULT_OK and the
 * trimmed text in "data".
 */
package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The note sheet shows the given note in its field; save gives the typed note back, trimmed. */
@RunWith(RobolectricTestRunner::class)
class BillCycleNoteActTest {

    @Test
    fun saveGivesTheTypedNoteBack() {
        val intent = Intent().putExtra("note", "rent")
        val activity = Robolectric.buildActivity(BillCycleNoteAct::class.java, intent).setup().get()
        val screen = ComposeView.of(activity)!!
        assertEquals(listOf("rent", "保存"), waitFor(screen, "保存"))

        // The field is found by its current text, rent, and the typed text has a space at each
        // end.
        screen.root().find("rent")!!.type(" rent and water ")
        waitFor(screen, " rent and water ")
        screen.root().find("保存")!!.click()
        // Idles the looper so the save click's finish takes effect before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("rent and water", shadowOf(activity).resultIntent.getStringExtra("data"))
    }
}
