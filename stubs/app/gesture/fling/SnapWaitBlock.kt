// Compose stand-in: awaitLongPressOrCancellation's wait (the block it runs under withTimeout) under the name app.gesture.fling.SnapWaitBlock: follows the pressed pointer until all are up, one is consumed or leaves the node, none is pressed, or a deep press (which sets the flag).
package app.gesture.fling

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import input.CollectedEvent
import input.EventItem
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class SnapWaitBlock(
    private val longLivedItemVisible: BooleanRef,
    private val lastVisibleItem: ObjectRef<EventItem?>,
    private val visibleItemAfterTarget: ObjectRef<EventItem?>,
) : suspend (CollectedEvent) -> Unit {

    override suspend fun invoke(scope: CollectedEvent) {
        var finished = false
        while (!finished) {
            val event = scope.awaitEvent(PointerEventPass.Main)
            if (event.items.all { it.previousPressed && !it.pressed }) {
                finished = true
            }
            if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                longLivedItemVisible.element = true
                finished = true
            }
            if (event.items.any { it.isConsumed() || isOutOfBounds(it, scope.owner.n0) }) {
                finished = true
            }
            val currentId = lastVisibleItem.element!!.id
            if (event.items.firstOrNull { it.id == currentId }?.pressed != true) {
                val newPressed = event.items.firstOrNull { it.pressed }
                if (newPressed != null) {
                    lastVisibleItem.element = newPressed
                    visibleItemAfterTarget.element = newPressed
                } else {
                    finished = true
                }
            } else {
                visibleItemAfterTarget.element = event.items.firstOrNull { it.id == currentId }
            }
        }
    }

    /** Outside the node's size (packed as IntSize is; no extended touch padding here). */
    private fun isOutOfBounds(item: EventItem, size: Long): Boolean {
        val x = item.position.x
        val y = item.position.y
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < 0f || x > width || y < 0f || y > height
    }
}
