/*
 * Opens IconSelectAct with no extras, clicks the res_wechat1 icon and confirms with 确定. It then
 * checks that the icon's name is returned in the result's "data" extra.
 */
package com.xiaojinzi.tally.module.core.module.icon_select

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.module.core.module.icon_select.view.IconSelectAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The icon select screen lists the app's icons; a click selects one and 确定 gives it back. */
@RunWith(RobolectricTestRunner::class)
class IconSelectActTest {

    @Test
    fun theClickedIconIsSelectedAndGivenBack() {
        val activity = Robolectric.buildActivity(IconSelectAct::class.java).setup().get()
        val screen = ComposeView.of(activity)!!
        assertTrue("res_wechat1" in testing.waitFor(screen) { "res_wechat1" in it })
        screen.root().find("res_wechat1")!!.click()
        // 25 rounds of 20 ms, about half a second, let the selection be processed before 确定 is
        // pressed.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        screen.root().find("确定")!!.click()
        // Waits up to 250 rounds, about five seconds; once the activity is finishing, the
        // remaining rounds do nothing.
        repeat(250) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals("res_wechat1", shadowOf(activity).resultIntent.getStringExtra("data"))
    }
}
