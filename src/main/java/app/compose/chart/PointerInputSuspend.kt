package app.compose.chart

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesture.fling.awaitFirstPress
import kotlin.coroutines.Continuation

/**
 * The gesture that PointerHandler 0 waits for (awaitEachGesture's block): the press and every move
 * while pressed hand their x to the drag handler (ListLambda 0), which turns it into a segment index.
 */
class PointerInputSuspend(private val onDrag: Sc.k, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        onDrag.invoke(awaitFirstPress(3).position.x)
        do {
            val change = awaitPointerEvent().changes.first()
            if (change.pressed) onDrag.invoke(change.position.x)
        } while (change.pressed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
