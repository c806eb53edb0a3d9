package app.main.ui

import android.os.Looper
import app.tally.router.AppLocator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start: a setting row's click goes through the settings view model to its use case, which turns the setting over. */
@RunWith(RobolectricTestRunner::class)
class SettingNavigationActionTest {
    @Test
    fun aClickTurnsTheSettingOver() {
        val setting = AppLocator.getSettingService()
        assertEquals(false, runBlocking { setting.isAiBillFirstStateOb().first() })
        SettingNavigationAction(SettingViewModel(), RuntimeEnvironment.getApplication(), 0).b()
        shadowOf(Looper.getMainLooper()).idle()
        // The view model's handler runs on a background dispatcher: wait for the setting to turn.
        assertEquals(true, runBlocking { withTimeout(5000) { setting.isAiBillFirstStateOb().first { it } } })
    }
}
