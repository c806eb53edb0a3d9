// Compose stand-in: DragGestureNode's drag events block (short name Z.f0_2): hands each DragStarted from the node's channel to the node until the channel closes.
package Z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f0_2(private val node: g0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    /** invoke(scope, continuation): the suspend block's start. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::processDragEvents.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun processDragEvents() {
        val channel = node.k0 ?: return
        for (event in channel) {
            if (event is P_2) {
                node.onDragStarted(event.a)
            }
        }
        node.m0 = false
    }
}
