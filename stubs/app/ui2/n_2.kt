// Compose stand-in: material's animateElevation under its short name: with nothing animated, the elevation goes to its target at once.
package app.ui2

import V.d_2
import androidx.compose.ui.unit.Dp
import b0.h_2

object n_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(animatable: d_2, target: Dp, from: h_2?, to: h_2?) {
        animatable.set(target)
    }
}
