// Compose stand-in: ScrollingLogic.onDragStopped under the name androidx.compose.foundation.gestures.flingBy: flings the logic's scroll with the velocity along its axis, in its direction.
@file:JvmName("FlingBy")
package androidx.compose.foundation.gestures

import app.gesture.fling.DragEvent
import app.gesture.fling.FlingScrollScope
import app.gesture.fling.ScrollController

suspend fun flingBy(logic: ScrollController, velocity: d1.a_2): Any? {
    val available = logic.applyDirection(logic.toFloat(velocity.a))
    logic.flinger.fling(FlingScrollScope(2, logic, DragEvent(logic)), available)
    return Unit
}
