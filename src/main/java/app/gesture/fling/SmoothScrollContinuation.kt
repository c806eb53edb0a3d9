/*
 * Runs one fling along the controller's orientation and writes the consumed amount back into the
 * shared `resultHolder`. Only the component on the active axis changes, and the other axis keeps
 * its previous value.
 */
package app.gesture.fling

import kotlin.jvm.internal.Ref.LongRef
import units.Velocities

class SmoothScrollContinuation(
    private val scrollController: ScrollController,
    private val resultHolder: LongRef,
    private val startOffset: Long,
) {

    suspend fun invoke(e: DragEvent) {
        val block = FlingScrollScope(1, scrollController, e)
        val lastDelta = resultHolder.element

        // `applyDirection` is applied to the start velocity here and again to the fling result
        // below, so both pass through the controller's direction mapping.
        val targetPixels =
            when (scrollController.orientation) {
                Orientation.Horizontal ->
                    scrollController.applyDirection(Velocities.x(startOffset))
                else ->
                    scrollController.applyDirection(Velocities.y(startOffset))
            }
        val animationResult = scrollController.flinger.fling(
            block,
            targetPixels
        ) as Number

        val consumedPixels = scrollController.applyDirection(
            animationResult.toFloat()
        )

        // `lastDelta` is read before the suspending fling, so this write is based on the value as
        // it stood before the fling began.
        resultHolder.element =
            when (scrollController.orientation) {
                Orientation.Horizontal ->
                    Velocities.copy(lastDelta, x = consumedPixels)
                else ->
                    Velocities.copy(lastDelta, y = consumedPixels)
            }
    }
}
