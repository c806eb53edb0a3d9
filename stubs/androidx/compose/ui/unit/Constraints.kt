// Compose stand-in: Constraints under its Kotlin name, over the packed long that U1.a_2 (its short name) reads.
package androidx.compose.ui.unit

import U1.a_2

@JvmInline
value class Constraints(val value: Long) {

    val maxWidth: Int get() = a_2.h(value)

    val maxHeight: Int get() = a_2.g(value)

    val hasBoundedWidth: Boolean get() = a_2.f(value)

    val hasBoundedHeight: Boolean get() = a_2.e(value)

    /** Nothing fits: the largest width or height is 0. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
