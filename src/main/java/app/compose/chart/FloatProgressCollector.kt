/*
 * Turns one pointer gesture into a series of x coordinates for a callback. Every change is
 * consumed, so other handlers see the gesture as already used.
 */
package app.compose.chart

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.gesture.fling.awaitFirstPress

internal class FloatProgressCollector(
    private val callback: (Float) -> Unit,
) {
    // Reports the pointer's x position from the first press until no pointer is pressed.
    suspend fun AwaitPointerEventScope.collect() {
        val down = awaitFirstPress(3)
        down.consume()
        callback(down.position.x)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            for (change in event.changes) {
                change.consume()
            }
            // Only move events report a position, taken from the event's last change; later
            // presses and releases are consumed without a callback.
            if (event.type == PointerEventType.Move) {
                event.changes.lastOrNull()?.apply {
                    callback(position.x)
                }
            }
        } while (event.changes.any { it.pressed })
    }
}
