package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.repeat_count.view

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The repeat count sheet shows its label, save button and count field; save gives the typed count back, and keeps the sheet open on an empty count. */
@RunWith(RobolectricTestRunner::class)
class RepeatCountActTest {

    @Test
    fun saveGivesTheTypedCountBack() {
        val activity = Robolectric.buildActivity(RepeatCountAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        assertEquals(listOf("重复次数", "保存", ""), waitFor(screen, "保存"))
        screen.root().find("保存")!!.click()
        assertFalse("an empty count is not saved", activity.isFinishing)


        screen.root().find("")!!.type("12")
        assertEquals(listOf("重复次数", "保存", "12"), waitFor(screen, "12"))
        screen.root().find("保存")!!.click()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(12, shadowOf(activity).resultIntent.getIntExtra("data", 0))
    }
}
