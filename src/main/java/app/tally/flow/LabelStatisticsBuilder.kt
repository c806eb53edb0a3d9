/*
 * Computes per-label statistics for one book: for each label it looks up the label's bill ids,
 * sums the matching bills inside the time range and type, then turns the absolute sums into items
 * sorted largest first with two ratios. It serves as a combine transform, so it runs again
 * whenever the labels, the time range or the bill table change; the table-change argument only
 * triggers that run and is not read.
 */
package app.tally.flow

import model.AmountResult
import app.unit.FloatCompat
import app.tally.locator.TallyApplication
import com.xiaojinzi.support.ktx.toReadOnlyList
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TableChangedDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto
import kotlin.math.abs

/**
 * Sums the bills of every label of [book] within the time range and turns the
 * totals into statistics items.
 */
public class LabelStatisticsBuilder(
    private val book: TallyBookDto,
    private val type: StatisticsType
) : suspend (List<TallyLabelDto>?, Pair<Long?, Long?>, TableChangedDto) -> List<StatisticsLabelItemUseCaseDto> {

  public override suspend fun invoke(
    labels: List<TallyLabelDto>?,
    timeRange: Pair<Long?, Long?>,
    tableChanged: TableChangedDto
  ): List<StatisticsLabelItemUseCaseDto> {
    val named = labels.orEmpty().map { label ->
        val billIds = TallyApplication.getAppLocator().getBillIdListByLabelId(book.id, label.id, true).map { it.billId }
        // A label with no bills gets zero without a query, and the zero-amount filter later drops
        // its entry.
        val amount: Long = if (billIds.isEmpty()) {
            0L
        } else {
            val dataSource = TallyApplication.getAppLocator()
            val condition = BillQueryConditionDto(
                idList = billIds,
                startTime = timeRange.first,
                endTime = timeRange.second,
                isSpending = when (type) {
                    StatisticsType.Spending -> true
                    else -> null
                },
                isIncome = when (type) {
                    StatisticsType.Income -> true
                    else -> null
                },
                isNotCalculate = false
            )
            dataSource.getBillAmountByCondition(condition).value
        }
        Triple(label, AmountResult(amount), billIds)
    }
    // absolute amounts, largest first
    val sorted = named.map {
        Triple(it.first, AmountResult(abs(it.second.value)), it.third)
    }.sortedByDescending {
        it.second.value
    }
    val maxAbs: Float = sorted.map { it.second }.reduceOrNull { acc, amountResult ->
        AmountResult(acc.value + amountResult.value)
    }?.value?.toFloat() ?: 0f
    // maxAbs holds the sum of all absolute amounts, not the largest one. Percent is each item's
    // share of that sum, and percentForView is relative to the top item. Example: sums of -300 and
    // 100 become 300 and 100, giving a total of 400. Percent is then 0.75 and 0.25, percentForView
    // is 1.0 and about 0.33, and amount is 3.0 and 1.0 after dividing by 100.
    if (sorted.isNotEmpty() && maxAbs != 0f) {
        val top = sorted.first().second.value.toFloat()
        return sorted.map {
            StatisticsLabelItemUseCaseDto(
                labelId = it.first.id,
                billIdListForQuery = it.third.toReadOnlyList(),
                labelName = it.first.name?.toStringItem(),
                amount = FloatCompat(it.second.value / 100.0f),
                percent = maxAbs.let { it2 ->
                    it.second.value / it2
                },
                percentForView = top.let { it2 ->
                    it.second.value / it2
                }
            )
        }.filter {
            it.amount.value != 0f
        }
    }
    // Reached when there are no labels or every sum is zero.
    return emptyList()
  }
}
