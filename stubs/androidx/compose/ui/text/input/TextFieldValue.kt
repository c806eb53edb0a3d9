// Compose stand-in: TextFieldValue under its Kotlin name (the text, the cursor at its end): one of the values (L1.v_2) that text fields hand on.
package androidx.compose.ui.text.input

open class TextFieldValue(text: String = "") : L1.v_2(text)
