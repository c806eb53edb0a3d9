package app.filter

/**
 * The wait of a debounce for each value, in milliseconds: none, so that every value passes at once
 * unless a newer one is already there.
 */
class LimitFilter(
    val variant: Int,
) : (Any?) -> Long {

    override fun invoke(value: Any?): Long = 0L
}
