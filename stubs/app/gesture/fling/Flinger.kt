// Compose stand-in: FlingBehavior under the name app.gesture.fling.Flinger: fling scrolls a scope with a velocity and gives the velocity left; None (nothing animates here) flings nothing.
package app.gesture.fling

interface Flinger {
    suspend fun fling(scope: ScrollConsumer, initialVelocity: Float): Float

    object None : Flinger {
        override suspend fun fling(scope: ScrollConsumer, initialVelocity: Float): Float = initialVelocity
    }
}
