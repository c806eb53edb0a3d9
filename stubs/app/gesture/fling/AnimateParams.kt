// Compose stand-in: the block animateTo hands to anchoredDrag under the name app.gesture.fling.AnimateParams: it moves the state's offset to the target's anchor (nothing animates: it goes there at once).
package app.gesture.fling

class AnimateParams(
    private val state: SnapStateHolder,
    val animationSpec: V.m_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun invoke(anchors: Z.G_2, targetValue: Any?) {
        val targetOffset = anchors.c(targetValue)
        if (!targetOffset.isNaN()) {
            state.j_2.setValue(targetOffset)
        }
    }
}
