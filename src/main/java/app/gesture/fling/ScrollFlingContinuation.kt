/*
 * Flings the wrapped state's controller by the given velocity and returns `flingBy`'s result.
 */
package app.gesture.fling

import androidx.compose.foundation.gestures.flingBy
import geometry.OffsetValue

class ScrollFlingContinuation(
    private val scrollState: ScrollState,
) {

    suspend fun invoke(velocity: OffsetValue): Any? {
        return flingBy(scrollState.controller, velocity)
    }
}
