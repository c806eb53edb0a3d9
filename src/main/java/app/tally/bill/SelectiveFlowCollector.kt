package app.tally.bill

import app.amount.FloatAmount
import app.amount.LongAmount
import app.category.BillScreens
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsTendencyItemUseCaseDto
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

/**
 * Collector that maps each value of the statistics use case's sources according to [mode]
 * (the modes [SelectiveFlowTransform] gives it for the statistics view model) before forwarding it
 * to [collector]. Amounts come in cents and go out in yuan. Modes 25 and 26 are the category select
 * view model's: the book's spending or income categories grouped under their top-level category;
 * mode 1 is the common bill list's items, as they are.
 */
class SelectiveFlowCollector(
    val collector: FlowCollector<Any?>,
    val mode: Int,
) : app.tally.flow.NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // 通用账单列表的条目 (每天的标题和账单), 按列表的顺序
            1 -> collector.emit(value as List<CommonBillListItemVo>)
            // 收入
            6 -> collector.emit(FloatAmount((value as LongAmount).value / 100f))
            // 支出, 显示为正数
            7 -> collector.emit(FloatAmount(abs((value as LongAmount).value) / 100f))
            // 结余
            8 -> collector.emit(FloatAmount((value as LongAmount).value / 100f))
            // 时间段, 例如 2026-12-01 ~ 2026-12-31
            9 -> {
                val timeRange = value as Pair<*, *>
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                collector.emit("${format.format(timeRange.first as Long)} ~ ${format.format(timeRange.second as Long)}")
            }
            // 金额为 0 的类别不显示
            10 -> collector.emit((value as List<StatisticsCategoryItemUseCaseDto>).filter { it.amount.value != 0f })
            // 走势的每一项和它占最大一项的比例
            11 -> {
                val items = value as List<StatisticsTendencyItemUseCaseDto>
                val max = items.maxOfOrNull { it.amount.value } ?: 0L
                collector.emit(items.map { it to if (max == 0L) 0f else it.amount.value.toFloat() / max })
            }
            // 一级类别 (按 sort 从大到小) 和它的二级类别
            25, 26 -> {
                val categories = value as List<TallyCategoryDto>
                collector.emit(categories
                    .filter { it.parentId.isNullOrEmpty() }
                    .sortedByDescending { it.sort }
                    .associate { parent ->
                        BillScreens.toCategoryVo(parent) to categories
                            .filter { it.parentId == parent.id }
                            .sortedByDescending { it.sort }
                            .map { BillScreens.toCategoryVo(it) }
                    })
            }
            else -> throw IllegalArgumentException("no statistics mode $mode")
        }
    }
}
