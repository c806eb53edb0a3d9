// Compose stand-in: PointerInputChange under the name input.EventItem: its pointer id, whether it was consumed, and its pointer type (as Compose numbers them: 2 a mouse).
package input

import androidx.compose.ui.input.pointer.PointerInputChange

class EventItem(
    id: Long,
    position: Long,
    previousPosition: Long,
    pressed: Boolean,
    previousPressed: Boolean,
    val type: Int,
) : PointerInputChange(id, position, previousPosition, pressed, previousPressed) {
    val id: Long
        get() = b

    fun isConsumed(): Boolean = consumed
}
