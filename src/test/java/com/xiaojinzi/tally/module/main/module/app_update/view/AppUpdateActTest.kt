/*
 * Opens the update Activity twice, each time with an AppUpdateResDto under the appInfo extra, and
 * checks the rendered texts. The forced one, with true as its third argument, must lack the ignore
 * link. The other must show it, and after a click AppUpdateUseCaseImpl.ignoredVersion() must
 * report its version code.
 */
package com.xiaojinzi.tally.module.main.module.app_update.view

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCaseImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.waitFor

/** The update screen shows the version handed to it; 忽略此次更新 keeps that version from being offered again, and a forced update has no such link. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateActTest {

    /**
     * Each call builds a new Activity from an Intent that carries info under the appInfo key.
     * Idling the main looper lets the first composition finish before the view is returned.
     */
    private fun open(info: AppUpdateResDto): ComposeView {
        val intent = Intent(RuntimeEnvironment.getApplication(), AppUpdateAct::class.java).putExtra("appInfo", info)
        val activity = Robolectric.buildActivity(AppUpdateAct::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)!!
    }

    @Test
    fun ignoreKeepsTheVersionAndAForcedUpdateCantBeIgnored() {
        val forced = open(AppUpdateResDto(98L, "9.8", true, "fixes", null))
        println(forced.root().dump())
        // The assertion message is the list of shown texts, so a failure prints what the screen
        // held.
        assertTrue(forced.root().texts().toString(), "9.8" in forced.root().texts() && forced.root().find("忽略此次更新") == null)

        val screen = open(AppUpdateResDto(99L, "9.9", false, "news", null))
        println(screen.root().dump())
        assertTrue(screen.root().texts().toString(), "发现新版本" in screen.root().texts())
        screen.root().find("忽略此次更新")!!.click()
        // Polls for at most about five seconds until the stored ignored version reaches 99. It is
        // read from the implementation class, not from the screen.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (AppUpdateUseCaseImpl.ignoredVersion() == 99L) break
            Thread.sleep(20)
        }
        assertEquals(99L, AppUpdateUseCaseImpl.ignoredVersion())
    }
}
