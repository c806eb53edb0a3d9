/*
 * Coroutine body that, when the animatable's current size differs from targetSize, passes the
 * target, a chosen h_2 and the interaction to n_2.a.
 */
package app.ui2

import V.d_2
import androidx.compose.ui.unit.Dp
import b0.f_2
import b0.h_2
import b0.l_2
import kotlinx.coroutines.CoroutineScope
import app.ui2.n_2

class AnimateSizeLambda(
    private val animatable: d_2,
    private val targetSize: Dp,
    private val interaction: h_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When the sizes are equal, nothing is called.
        if ((animatable.e.value as Dp) != targetSize) {
            val current = animatable.e.value as Dp
            // A current size of 0.dp yields l_2(0L), and any other size yields null.
            val lastInteraction: h_2? = when {
                current == Dp(0.0F) -> l_2(0L)
                current == Dp(0.0F) -> f_2()
                current == Dp(0.0F) -> b0.d_2()
                else -> null
            }
            n_2.a(animatable, targetSize, lastInteraction, interaction)
        }
    }
}
