package router

import app.tally.service.tallyService
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.AmountResult

/**
 * The flows of the bills of some books over a period, as [tally.bill.BookPeriodUpdate] reads them.
 */
object BillRelationLoader {

    /** The amount of the bills of [billBookIds] between the two times, again when a bill changes. */
    fun amountFlow(
        startDateTime: Long,
        endDateTime: Long,
        billBookIds: List<String>,
    ): Flow<AmountResult>? = tallyService()
        .subscribeBillAmountByCondition(
            TallyDataSourceSpi.Companion.BillQueryConditionDto(
                bookIdList = billBookIds,
                startTime = startDateTime,
                endTime = endDateTime,
            )
        )
        .map { AmountResult(it.value) }

    /**
     * Read through the adapter that takes an amount (its sign dropped); which bills' amount the
     * callers don't show, so it is not written yet.
     */
    fun billsFlow(
        startDateTime: Long,
        endDateTime: Long,
        billBookIds: List<String>,
    ): Flow<Any?> = throw UnsupportedOperationException("bills flow of $billBookIds from $startDateTime to $endDateTime")
}
