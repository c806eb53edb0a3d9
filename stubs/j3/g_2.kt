// Glance stand-in: InteractiveFrameClock's launch block of onNewAwaiters (short name j3.g_2): waits out what is left of the frame period, then sends the frame.
package j3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class g_2(
    val elapsed: Ref.LongRef,
    val period: Ref.LongRef,
    val clock: i_2,
    val now: Long,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = {
        if (elapsed.element < period.element) {
            delay((period.element - elapsed.element) / 1_000_000L)
            clock.sendFrame(System.nanoTime())
        } else {
            clock.sendFrame(now)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)
}
