/*
 * Opens PriceCalculateAct with "12.5" as the value extra, presses + and then 3, confirms with 确定,
 * and checks the returned number.
 */
package com.xiaojinzi.tally.module.core.module.price_calculate.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The calculator starts from the value it is opened with (TaskRunner 21); adding to it and confirming gives the sum back. */
@RunWith(RobolectricTestRunner::class)
class PriceCalculateActTest {

    @Test
    fun confirmingGivesTheSumBack() {
        val activity = Robolectric.buildActivity(PriceCalculateAct::class.java, Intent().putExtra("value", "12.5")).setup().get()
        val screen = ComposeView.of(activity)!!
        // The display shows the starting value after the 金额: prefix.
        waitFor(screen, "金额: 12.5")
        for (key in listOf("+", "3")) {
            screen.root().find(key)!!.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The expression is shown as typed, not yet evaluated.
        waitFor(screen, "金额: 12.5+3")
        screen.root().find("确定")!!.click()
        // Idles up to 100 times with 20 ms sleeps, stopping as soon as the activity is finishing.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(20)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // 12.5 + 3 = 15.5. The extra must be a Float, since a boxed Double 15.5 would not equal
        // 15.5f.
        assertEquals(15.5f, shadowOf(activity).resultIntent.getSerializableExtra("data"))
    }
}
