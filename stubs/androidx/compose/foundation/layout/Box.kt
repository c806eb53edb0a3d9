// Compose stand-in: Box and fillMaxSize under their Kotlin names: a Box node whose content composes its children; the fill modifier of SizeKt.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

/** A Box node with this modifier; the content composes its children. */
fun Box(modifier: X0.r_2 = X0.o_2.a, content: () -> Unit) {
    v1.Node.emit(currentComposer, t1.LayoutKind("Box"), modifier) { content() }
}

/** This modifier followed by the fill-max-size element. */
fun X0.r_2.fillMaxSize(): X0.r_2 = SizeKt.fillMaxSize(this)
