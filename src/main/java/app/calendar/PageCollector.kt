package app.calendar

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto

/**
 * The calendar's selected day (its start in millis, and the selected book) becomes the query of the
 * calendar's bill list (the use case's bill list store): that book's bills of that day. With no
 * book the list has no query.
 */
class PageCollector(
    private val owner: CalendarFacade,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val (dayStart, book) = value as Pair<*, *>
        dayStart as Long
        owner.stateHolder2.store.update((book as TallyBookDto?)?.let {
            BillQueryConditionDto(bookIdList = listOf(it.id), startTime = dayStart, endTime = dayStart + 86_400_000L - 1)
        })
    }
}
