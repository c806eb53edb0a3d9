package app.tally.bill

import app.calsazo.TorviRenItemUseCaseDto
import app.tally.data.BillDataSource
import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The bill chat by day, as [CalsaZoPagingLoader] asks the data source for it: the days (`yyyy-MM-dd`, the
 * data source's day format) that have chats, newest first, a page of [pageSize] days after [pageNum] pages.
 */
suspend fun BillDataSource.getCalsaZoDayTimeList(bookId: String, pageNum: Long, pageSize: Long): List<String> =
    getCalsaZoDayTimeList(billBookId = bookId, startIncludeTime = 0L, endNotIncludeTime = Long.MAX_VALUE)
        .sortedDescending()
        .drop((pageNum * pageSize).toInt())
        .take(pageSize.toInt())

/**
 * The chats of the day [date] (`yyyy-MM-dd`), newest first like [BillDataSource.getCalsaZoList]: its pages
 * of chats before a time, read back from the day's end until the day's start.
 */
suspend fun BillDataSource.getCalsaZoList(bookId: String, date: String): List<BillChatDto> {
    val start = Calendar.getInstance().apply { time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!! }
    val startTime = start.timeInMillis
    val endTime = start.apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
    val result = mutableListOf<BillChatDto>()
    var before = endTime
    while (true) {
        val page = getCalsaZoList(bookId = bookId, flag = before)
        result += page.filter { it.timeCreated >= startTime }
        val oldest = page.lastOrNull() ?: break
        if (oldest.timeCreated < startTime) break
        before = oldest.timeCreated
    }
    return result
}

/** One chat of the list with the bill it wrote, under the names [CalsaZoPagingLoader] gives them. */
fun TorviRenItemUseCaseDto(torviRen: BillChatDto, billRecord: TallyBillDetailDto?): TorviRenItemUseCaseDto =
    TorviRenItemUseCaseDto(torviRen, billRecord)
