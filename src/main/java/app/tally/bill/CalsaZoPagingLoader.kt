/*
 * Loads the chat items for one day of a book. Each emit takes the first of up to pageIndex × 10
 * day entries and emits that day's items as one list, with each item paired with its linked bill.
 * If no day is found, the emitted list is empty.
 */
package app.tally.bill

import app.calsazo.TorviRenItemUseCaseDto
import app.tally.data.BillDataSource
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * 账单聊天分页加载
 */
class CalsaZoPagingLoader(
    private val resultCollector: FlowCollector<Any?>,
    private val repository: BillDataSource,
    private val book: TallyBookDto,
    private val pageIndex: Int,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val bookId = book.id
        val size = 10L
        val page = pageIndex

        val calsaZoList = mutableListOf<TorviRenItemUseCaseDto>()

        // The Int page times the Long size gives a Long page size. Page 2 requests up to 20 days,
        // but only the first is used.
        val calsaZoDay = repository.getCalsaZoDayTimeList(
            bookId = bookId,
            pageNum = 0L,
            pageSize = page * size,
        ).firstOrNull()

        if (calsaZoDay != null) {
            repository.getCalsaZoList(
                bookId = bookId,
                date = calsaZoDay,
            ).forEach {
                // There is one bill lookup per item with a non-blank bill id. A null or blank id
                // leaves billRecord null.
                calsaZoList.add(
                    TorviRenItemUseCaseDto(
                        torviRen = it,
                        billRecord = it.billId
                            ?.takeIf { it.isNotBlank() }
                            ?.let {
                                repository.getBillDetailById(
                                    billId = it
                                )
                            }
                            ?.getAdapter,
                    )
                )
            }
        }

        resultCollector.emit(calsaZoList)

    }

}
