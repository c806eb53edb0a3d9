// Compose stand-in: detectDragGestures' gesture block (what awaitEachGesture runs) under the name app.gesture.fling.GestureHandler: a down, the touch slop (unless the drag starts at once), then the drag until the pointer is up (onDragEnd) or the gesture is lost (onDragCancel).
package app.gesture.fling

import androidx.compose.ui.input.pointer.PointerEventPass
import input.CollectedEvent
import input.EventItem
import offsets.OffsetValue
import kotlin.jvm.internal.Ref.LongRef
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

class GestureHandler(
    private val shouldAwaitTouchSlop: EventCollector,
    private val overSlop: LongRef,
    private val orientationLock: Orientation?,
    private val onDragStart: (Any?, Any?, Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: EventCollector,
    private val onDragEnd: (Any?) -> Any?,
) : suspend (CollectedEvent) -> Unit {

    override suspend fun invoke(events: CollectedEvent) {
        val initialDown = events.awaitFirstPress(0, requireUnconsumed = false, pass = PointerEventPass.Initial) as EventItem
        val awaitTouchSlop = shouldAwaitTouchSlop() as Boolean
        if (!awaitTouchSlop) initialDown.consume()
        val down = events.awaitFirstPress(0, requireUnconsumed = false) as EventItem
        var drag: EventItem?
        overSlop.element = 0L
        if (awaitTouchSlop) {
            do {
                drag = awaitSlop(events, down.id)
            } while (drag != null && !drag.isConsumed())
        } else {
            drag = initialDown
        }
        if (drag != null) {
            onDragStart(drag, initialDown, d1.a_2(overSlop.element))
            onDrag(drag, d1.a_2(overSlop.element))
            val upEvent = dragUntilUp(events, drag.id)
            if (upEvent == null) onDragCancel() else onDragEnd(upEvent)
        }
    }

    private fun isPointerUp(events: CollectedEvent, id: Long): Boolean =
        events.owner.currentEvent.items.firstOrNull { it.id == id }?.pressed != true

    private fun mainAxis(offset: Long): Float =
        if (orientationLock == Orientation.Horizontal) OffsetValue.x(offset) else OffsetValue.y(offset)

    /** awaitPointerSlopOrCancellation: the change that passed the touch slop, its over-slop kept in overSlop. */
    private suspend fun awaitSlop(events: CollectedEvent, pointerId: Long): EventItem? {
        if (isPointerUp(events, pointerId)) return null
        // The slop here is the configuration's touchSlop for every pointer, whereas Compose's
        // awaitPointerSlopOrCancellation takes it from pointerSlop for the pointer's type, which
        // scales it for a mouse.
        val touchSlop = events.configuration().touchSlop
        var pointer = pointerId
        var total = 0L
        while (true) {
            val event = events.awaitEvent(PointerEventPass.Main)
            val dragEvent = event.items.firstOrNull { it.id == pointer } ?: return null
            if (dragEvent.isConsumed()) return null
            if (dragEvent.previousPressed && !dragEvent.pressed) {
                val otherDown = event.items.firstOrNull { it.pressed } ?: return null
                pointer = otherDown.id
                continue
            }
            total = OffsetValue.plus(total, OffsetValue.minus(dragEvent.c, dragEvent.previousPosition))
            val x = OffsetValue.x(total)
            val y = OffsetValue.y(total)
            val distance = if (orientationLock == null) sqrt(x * x + y * y) else abs(mainAxis(total))
            if (distance >= touchSlop) {
                val postSlop = if (orientationLock == null) {
                    OffsetValue.of(x - x / distance * touchSlop, y - y / distance * touchSlop)
                } else {
                    val main = mainAxis(total) - sign(mainAxis(total)) * touchSlop
                    if (orientationLock == Orientation.Horizontal) OffsetValue.of(main, y) else OffsetValue.of(x, main)
                }
                dragEvent.consume()
                overSlop.element = postSlop
                return dragEvent
            }
            events.awaitEvent(PointerEventPass.Final)
            if (dragEvent.isConsumed()) return null
        }
    }

    /** drag: each move goes to onDrag (and is consumed) until the pointer is up; null if the gesture is lost. */
    private suspend fun dragUntilUp(events: CollectedEvent, pointerId: Long): EventItem? {
        if (isPointerUp(events, pointerId)) return null
        var pointer = pointerId
        while (true) {
            var change: EventItem
            while (true) {
                val event = events.awaitEvent(PointerEventPass.Main)
                change = event.items.firstOrNull { it.id == pointer } ?: return null
                if (change.previousPressed && !change.pressed) {
                    val otherDown = event.items.firstOrNull { it.pressed } ?: break
                    pointer = otherDown.id
                } else {
                    val moved = p1.r_2.g(change, true)
                    if (if (orientationLock == null) moved != 0L else mainAxis(moved) != 0f) break
                }
            }
            if (change.isConsumed()) return null
            if (change.previousPressed && !change.pressed) return change
            onDrag(change, d1.a_2(p1.r_2.g(change, false)))
            change.consume()
            pointer = change.id
        }
    }
}
