// Compose stand-in: DragGestureNode (short name Z.g0_2): X_3 canDrag, k0 its drag events' channel, m0 whether they are being handled, n0 a packed offset a drag's start sets back to zero, w0() the node's coroutine scope; pointer input isn't run without layout.
package Z

import kotlinx.coroutines.CoroutineScope

abstract class g0_2(@JvmField var X_3: Function1<Any?, Any?>) {
    @JvmField
    var n0: Long = 0L

    @JvmField
    var m0: Boolean = false

    @JvmField
    var k0: te.h_2? = null

    private val scope: CoroutineScope = re.A_2.e()

    /** The node's coroutineScope. */
    fun w0(): CoroutineScope = scope

    /** A drag started at [startedPosition] (a packed Offset). */
    abstract fun onDragStarted(startedPosition: Long)
}
