// Compose stand-in: PointerEvent under the name input.EventList: its changes as items; Empty the event before any.
package input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class EventList(items: List<EventItem>, type: PointerEventType, classification: Int = 0) :
    PointerEvent(items, type, classification) {
    @Suppress("UNCHECKED_CAST")
    val items: List<EventItem>
        get() = changes as List<EventItem>

    companion object {
        /** No pointers yet (Compose's empty event; type 0 is Unknown). */
        @JvmField
        val Empty = EventList(emptyList(), PointerEventType(0))
    }
}
