// kotlin.collections' joinToString (the real function) under the name collections.CollectionUtils.join, in its default-arguments form (mask bits 2, 4 and 32: prefix, postfix and transform left out).
package collections

object CollectionUtils {
    @JvmStatic
    fun join(
        items: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(
        separator,
        if ((mask and 2) != 0) "" else prefix!!,
        if ((mask and 4) != 0) "" else postfix!!,
        transform = if ((mask and 32) != 0) null else transform,
    )
}
