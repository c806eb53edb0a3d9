// Compose stand-in: the drag node's no-argument callbacks (shouldAwaitTouchSlop, onDragCancel) under the name app.gesture.fling.EventCollector: a function of nothing.
package app.gesture.fling

typealias EventCollector = () -> Any?
