// Compose stand-in: TextLayoutResultProxy (app.tally.task.B0) under the name app.tally.task.BookInfoStateFlow: layoutResult is its value.
package app.tally.task

open class BookInfoStateFlow(length: Int) : B0(length) {
    val layoutResult: G1.I
        get() = a
}
