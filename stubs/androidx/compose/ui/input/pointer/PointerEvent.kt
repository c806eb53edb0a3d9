// Compose stand-in: PointerEvent under its Kotlin name, a p1.k (the changes of its pointers) with its type and its motion event's classification (0 none).
package androidx.compose.ui.input.pointer

open class PointerEvent(
    changes: List<PointerInputChange>,
    val type: PointerEventType,
    val classification: Int = 0,
) : p1.k(changes) {
    @Suppress("UNCHECKED_CAST")
    val changes: List<PointerInputChange>
        get() = a as List<PointerInputChange>
}
