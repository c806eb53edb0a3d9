// Compose stand-in: the scroll scope of a fling (doFlingAnimation's reverse scope) under the name app.gesture.fling.FlingScrollScope: a delta goes through the drag scope's scrolling logic with the given nested-scroll source, in the logic's direction both ways.
package app.gesture.fling

class FlingScrollScope(
    private val source: Int,
    private val logic: ScrollController,
    private val dragScope: DragEvent,
) : ScrollConsumer {
    override fun scrollBy(delta: Float): Float {
        val controller = dragScope.controller
        val consumed = controller.dispatchScroll(controller.scrollScope, logic.reverseIfNeeded(logic.toOffset(delta)), source)
        return logic.toFloat(logic.reverseIfNeeded(consumed))
    }
}
