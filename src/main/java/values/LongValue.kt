package values

/** A Long handed on as one value (an id or a time in a list that a screen keys on). */
data class LongValue(val value: Long)
