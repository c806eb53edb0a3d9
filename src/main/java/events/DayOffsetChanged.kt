package events

/**
 * The bill page's summary pager moved by [offset] pages from where it was.
 */
data class DayOffsetChanged(
    val offset: Int,
)
