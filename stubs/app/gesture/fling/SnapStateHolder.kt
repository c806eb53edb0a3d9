// Compose stand-in: AnchoredDraggableState under its app.gesture.fling.SnapStateHolder name, a Z.v_2 with its own snap spec (if made with one) and anchoredDrag as dragTo.
package app.gesture.fling

import app.gesture.priority.DragPriority
import kotlin.math.abs

class SnapStateHolder private constructor(
    initialValue: Any?,
    val snapAnimationSpec: V.m_2,
    private val ownSnapSpec: Boolean,
) : Z.v_2(initialValue) {

    constructor(initialValue: Any?, snapAnimationSpec: V.m_2) : this(initialValue, snapAnimationSpec, true)

    constructor(initialValue: Any?) : this(initialValue, DefaultSnapSpec.animationSpec, false)

    fun usesOwnSnapSpec(): Boolean = ownSnapSpec

    /** Runs the block toward a target with an anchor, then settles on the anchor the offset reached; a target without one becomes the current value. */
    suspend fun dragTo(targetValue: Any?, priority: DragPriority, block: AnimateParams) {
        val anchors = b()
        if (anchors.c(targetValue).isNaN()) {
            g.setValue(targetValue)
            return
        }
        try {
            l.setValue(targetValue)
            block.invoke(anchors, targetValue)
        } finally {
            l.setValue(null)
            val closest = anchors.a(offset())
            if (closest != null && abs(offset() - anchors.c(closest)) <= 0.5f) {
                h.setValue(closest)
                g.setValue(closest)
            }
        }
    }
}
