// Compose stand-in: geometry Size, a width and a height packed in a long as Compose packs them (Unspecified is both NaN).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {

    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
