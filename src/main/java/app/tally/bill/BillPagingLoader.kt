/*
 * Builds the bill list for a page by widening a day window: each emit asks for the first pageIndex
 * × 10 bill days, takes the earliest one, and emits every bill matching the condition from that
 * local day onward as one list.
 */
package app.tally.bill

import app.tally.data.BillDataSource
import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.PageInfo
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import java.util.TimeZone

/**
 * 账单分页加载
 */
class BillPagingLoader(
    private val resultCollector: FlowCollector<Any?>,
    private val repository: BillDataSource,
    private val input: BillQueryConditionDto,
    private val pageIndex: Int,
): FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val size = 10
        val page = pageIndex

        // The third field is cleared and paging is fixed at index 0, so page 3 requests up to 30
        // days.
        val dayTimeList = repository.getBillDayTimeListByCondition(
            billQueryConditionDto = input.copy(
                input.component1(),
                input.component2(),
                // 清空该列表条件
                null,
                // 分页
                pageInfo = PageInfo(
                    pageIndex = 0,
                    pageSize = page * size,
                ),
            )
        )

        // Days are parsed as ISO dates, and the earliest one is used. If there are no days, the
        // result is an empty list.
        val minDayTime = dayTimeList.minOrNull()?.let { LocalDate.parse(it).toEpochDay() }

        val billList: List<*> = if (minDayTime != null) {

            val tz = TimeZone.getDefault()

            // Example: epoch day 1 gives 86,400,000 ms. Subtracting a +8 h raw offset of
            // 28,800,000 ms gives 57,600,000 ms, which is local midnight.
            val startTimeInclude = minDayTime
                // 补齐为毫秒
                .times(1000)
                // 乘以一天的秒数
                .times(24 * 60 * 60)
                // 减去时区的影响
                .minus(tz.rawOffset.toLong())

            // A null caller start maps to Long.MIN_VALUE, so the computed start is used in that
            // case.
            AppLocator.billDataSource().getBillDetailListByCondition(
                input.copy(
                    // 取计算出的最小时间和用户指定的开始时间中较大的一个
                    startTime = maxOf(
                        startTimeInclude,
                        input.startTime ?: Long.MIN_VALUE,
                    ),
                )
            )

        } else {
            emptyList<Any>()
        }

        resultCollector.emit(billList)

    }

}
