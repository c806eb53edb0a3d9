/*
 * Animates a snap state toward a fixed integer target. animate uses the holder's own snap spec
 * when it reports having one, otherwise the shared default spec, then drags with default priority.
 */
package app.compose.chart

import app.gesture.fling.AnimateParams
import app.gesture.fling.DefaultSnapSpec
import app.gesture.fling.SnapStateHolder
import app.gesture.priority.DragPriority

internal class AnimatedValueSetter(
    private val animState: SnapStateHolder,
    private val targetValue: Int
) {
    suspend fun animate() {
        val spec = if (animState.usesOwnSnapSpec()) {
            animState.snapAnimationSpec
        } else {
            DefaultSnapSpec.animationSpec
        }
        animState.dragTo(
            targetValue,
            DragPriority.Default,
            AnimateParams(animState, spec, null)
        )
    }
}
