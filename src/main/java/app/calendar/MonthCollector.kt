package app.calendar

import app.tally.query.E_2

/** Scrolls the calendar's month pager ([scope]) to the page it is handed. */
class MonthCollector(
    private val scope: E_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        scope.scrollTo(value as Int)
    }
}
