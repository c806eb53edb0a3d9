// Compose stand-in: AwaitPointerEventScope, the receiver of a pointer-input gesture's wait: awaitPointerEvent suspends until the next pointer event on a pass.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
