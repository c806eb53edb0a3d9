// Compose stand-in: DragGestureNode (DraggableNode) under the name app.gesture.fling.PagingState.
package app.gesture.fling

typealias PagingState = DraggableNode
