// kotlin-reflect's own lambda (private there) that writes an annotation instance's member as "name=value" in its toString, arrays by their contents, under its short name.
package ed

object e_2 {
    @JvmField
    val a: (Map.Entry<*, *>) -> CharSequence = { (key, value) ->
        val valueString = when (value) {
            is BooleanArray -> value.contentToString()
            is CharArray -> value.contentToString()
            is ByteArray -> value.contentToString()
            is ShortArray -> value.contentToString()
            is IntArray -> value.contentToString()
            is FloatArray -> value.contentToString()
            is LongArray -> value.contentToString()
            is DoubleArray -> value.contentToString()
            is Array<*> -> value.contentToString()
            else -> value.toString()
        }
        "$key=$valueString"
    }
}
