// Compose stand-in: the scrollable node (ScrollNode) under the name app.gesture.fling.ScrollState.
package app.gesture.fling

typealias ScrollState = ScrollNode
