// Compose stand-in: PointerEventType, the kind of a pointer event (as Compose numbers them).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Move = PointerEventType(3)
    }
}
