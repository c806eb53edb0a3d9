// Compose stand-in: GridItemSpan(currentLineSpan) under the name app.codec.SpanCodec.pack: the span packed as GridItemSpan packs it.
package app.codec

object SpanCodec {
    fun pack(currentLineSpan: Int): Long = currentLineSpan.toLong()
}
