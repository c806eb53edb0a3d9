/*
 * Composes a screen that shows "确定" while a visibility state is true and "已关闭" once it turns
 * false. Clicking "确定" launches DelayedDismissAction.dismiss in a coroutine. The test lets real
 * time pass, then expects the other text and exactly one call to the action lambda.
 */
package app.compose.chart

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A screen that hides its dialog through DelayedDismissAction when "确定" is clicked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DelayedDismissScreenTest {
    @Test
    fun clickHidesTheDialogAndRunsTheAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // DelayedDismissAction and the composition share this state; the composition reads it to
        // choose which text to show.
        val visible = mutableStateOf(true)
        var dismissed = 0
        // Counts calls to the action, so the test can check that it ran exactly once.
        val action = mutableStateOf<() -> Any?>({ dismissed++ })
        activity.setContent {
            val c = currentComposer
            val scope = L0.c_2.l(c)
            // remember keeps one DelayedDismissAction across recompositions.
            val dismiss = remember { DelayedDismissAction(visible, action) }
            if (visible.value) {
                // dismiss is called inside a launched coroutine, not directly in the click
                // handler, because it waits before it finishes.
                val onClick = { scope.launch { dismiss.dismiss() }; Unit }
                H0.q1_2.b("确定", androidx.compose.foundation.a_2.f(X0.o_2.a, false, null, onClick, 15),
                    0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            } else {
                H0.q1_2.b("已关闭", X0.o_2.a, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            }
        }
        val view = ComposeView.of(activity)!!
        assertEquals(listOf("确定"), view.root().texts())
        view.root().find("确定")!!.click()
        // The coroutine starts on the main looper, waits its 800 ms, and resumes there.
        shadowOf(Looper.getMainLooper()).idle()
        // Idling alone doesn't advance real time. The sleep lets the 1000 ms pass, which covers
        // the wait, and the second idle then runs the resumed coroutine.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        // The recomposed screen shows only the closed text.
        assertEquals(listOf("已关闭"), view.root().texts())
        assertEquals(1, dismissed)
    }
}
