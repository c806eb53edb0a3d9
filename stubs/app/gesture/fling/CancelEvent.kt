// Compose stand-in: DragEvent.DragCancelled under the name app.gesture.fling.CancelEvent: what a drag node's channel gets when its gesture is cancelled.
package app.gesture.fling

object CancelEvent
