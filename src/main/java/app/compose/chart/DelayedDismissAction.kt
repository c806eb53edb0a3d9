/*
 * Waits 800 ms, then hides the visible flag and runs the action the state holds after that wait.
 */
package app.compose.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedDismissAction(
    private val visible: MutableState<Boolean>,
    private val action: MutableState<() -> Any?>
) {
    suspend fun dismiss() {
        delay(800)
        visible.value = false
        action.value.invoke()
    }
}
