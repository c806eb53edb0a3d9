// Compose stand-in: LegacyTextFieldState (app.tally.task.Y_2) under the name app.tally.task.TextFieldState: delegate is its text delegate.
package app.tally.task

open class TextFieldState(text: G1.g_2, processor: g5.a_2) : Y_2(text, processor) {
    val delegate: Y_2.TextDelegate
        get() = a
}
