// Compose stand-in: a vertical anchor's id (its reference's) and index (-2 start, -1 end), as app.dispatch2's Kotlin code reads them from the stand-in a2.e_2.
@file:JvmName("AnchorIndexes")

package app.dispatch2

val a2.e_2.id: Any get() = a.a

val a2.e_2.index: Int get() = if (b == "start") -2 else -1
