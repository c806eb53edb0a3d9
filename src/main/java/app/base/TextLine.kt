package app.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One line of text of the screens whose own UI is not in the build yet; clickable when [onClick] is given. */
@Composable
fun TextLine(text: String, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick == null) X0.o_2.a else androidx.compose.foundation.a_2.f(X0.o_2.a, true, null, null, onClick)
    H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262140)
}
