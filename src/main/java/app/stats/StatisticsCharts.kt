@file:JvmName("StatisticsCharts")

package app.stats

import app.tally.flow.StatisticsType
import app.unit.FloatCompat
import com.xiaojinzi.support.ktx.toAmountText
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.module.base.view.compose.PieChartItemVo
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatItemVo
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsTendencyItemUseCaseDto
import model.Amount

/**
 * The statistics page's chart models from what the view model computed: the tendency (each item and its
 * share of the largest, the view model's trend), the pies of the categories and of the labels, and the
 * daily average of the period.
 */

/** The tendency chart of the trend's items, none while there are none. */
fun tendencyOf(trend: List<*>?): TendencyChatVo? = trend?.takeIf { it.isNotEmpty() }?.let { items ->
    TendencyChatVo(items.map {
        val (item, percent) = it as Pair<*, *>
        item as StatisticsTendencyItemUseCaseDto
        TendencyChatItemVo(item.timeRange, item.timeStr, Amount(item.amount.value), percent as Float)
    })
}

/** A pie of the categories or labels (name and amount, share of the total), the total in its middle; none while there are none. */
fun pieOf(type: StatisticsType, amount: FloatCompat?, items: List<*>): PieChartVo? = items.takeIf { it.isNotEmpty() }?.let {
    val total = (if (type == StatisticsType.Spending) "总支出：" else "总收入：") + (amount?.value ?: 0f).toAmountText(false)
    PieChartVo(content = total.toStringItem(), items = items.map { item ->
        when (item) {
            is StatisticsCategoryItemUseCaseDto -> PieChartItemVo("${item.categoryName?.value.orEmpty()} ${item.amount.value.toAmountText(false)}".toStringItem(), item.percent)
            else -> (item as StatisticsLabelItemUseCaseDto).let { PieChartItemVo("${it.labelName?.value.orEmpty()} ${it.amount.value.toAmountText(false)}".toStringItem(), it.percent) }
        }
    })
}

/** The amount a day over the period (start and end included), none while either is unknown. */
fun dailyAverageOf(amount: FloatCompat?, range: Pair<*, *>?): FloatCompat? {
    val start = range?.first as Long? ?: return null
    val end = range.second as Long? ?: return null
    val days = ((end - start) / 86_400_000L + 1).coerceAtLeast(1L)
    return amount?.let { FloatCompat(it.value / days) }
}
