// Compose stand-in: MutatePriority under the name app.gesture.priority.DragPriority: how a drag or scroll ranks against one already running.
package app.gesture.priority

enum class DragPriority {
    Default
}
