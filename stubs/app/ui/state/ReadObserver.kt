// Compose stand-in: a snapshot's read observer (the function told of each state read) under the name app.ui.state.ReadObserver.
package app.ui.state

fun interface ReadObserver {
    fun recordRead(value: Any?)
}
