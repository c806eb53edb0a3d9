// Compose stand-in: awaitEachGesture under the name app.gesture.fling.EventScopes.forEachGesture: runs the gesture block again and again on the scope's pointer events, waiting after each for every pointer to be up; a scope that is no event source (no layout here) gets no events, so it waits until cancelled.
package app.gesture.fling

import androidx.compose.ui.input.pointer.PointerEventPass
import input.CollectedEvent
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

object EventScopes {
    suspend fun forEachGesture(scope: p1.v_2, block: suspend (CollectedEvent) -> Unit) {
        val events = scope as? CollectedEvent ?: awaitCancellation()
        val context = currentCoroutineContext()
        while (context.isActive) {
            try {
                block(events)
                awaitAllPointersUp(events)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp(events)
                } else {
                    throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(events: CollectedEvent) {
        if (events.owner.currentEvent.items.none { it.pressed }) return
        do {
            val event = events.awaitEvent(PointerEventPass.Final)
        } while (event.items.any { it.pressed })
    }
}
