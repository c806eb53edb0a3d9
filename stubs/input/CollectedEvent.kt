// Compose stand-in: the pointer-input node's AwaitPointerEventScope (its handler coroutine) under the name input.CollectedEvent: owner the node (its current event), configuration() its ViewConfiguration, withTimeout and awaitEvent (awaitPointerEvent under that name).
package input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface CollectedEvent : AwaitPointerEventScope {
    val owner: p1.G_2

    fun configuration(): app.platform.ViewConfigurationInfo

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CollectedEvent.() -> T): T

    suspend fun awaitEvent(pass: PointerEventPass): EventList

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitEvent(pass)
}
