// Compose stand-in: PointerEventPass, the pass of the pointer-event dispatch a handler waits on.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
