package com.xiaojinzi.tally.module.user.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One line of text of the user module's screens; clickable when [onClick] is given. */
@Composable
internal fun TextLine(text: String, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick == null) X0.o_2.a else androidx.compose.foundation.a_2.f(X0.o_2.a, true, null, null, onClick)
    H0.q1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 0)
}
