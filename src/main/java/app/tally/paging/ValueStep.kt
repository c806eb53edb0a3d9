package app.tally.paging

/**
 * The map step of the statistics pager's page flow, chosen by [kind]: 2 reads the page as an Int
 * (the pager state's reader hands it on as a Number); any other kind passes the value on as it is.
 * [continuation] is the merged suspend lambda's, unused.
 */
class ValueStep(private val kind: Int, private val continuation: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> (value as Number).toInt()
        else -> value
    }
}
