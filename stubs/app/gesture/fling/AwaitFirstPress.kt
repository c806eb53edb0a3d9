// Compose stand-in: awaitFirstDown (in its default-arguments form: mask bit 1 requireUnconsumed, bit 2 pass) under the name app.gesture.fling.awaitFirstPress: waits for an event whose pointers all went down and gives the first.
@file:JvmName("AwaitFirstPress")
package app.gesture.fling

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstPress(
    mask: Int,
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    val unconsumed = if (mask and 1 != 0) true else requireUnconsumed
    val onPass = if (mask and 2 != 0) PointerEventPass.Main else pass
    var event: PointerEvent
    do {
        event = awaitPointerEvent(onPass)
    } while (!event.changes.all { it.pressed && !it.previousPressed && (!unconsumed || !it.consumed) })
    return event.changes[0]
}
