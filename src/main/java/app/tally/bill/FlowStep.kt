package app.tally.bill

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value according to [kind] before forwarding it to [collector];
 * the kinds are the ones [app.flow.DispatchingFlow] gives it for the category select view model,
 * whose values are maps from a top-level category to its sub categories.
 */
class FlowStep(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : app.tally.flow.NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // 支出 / 收入: 每个类别 (一级和二级) 按 id 查找
            27, 28 -> {
                val groups = value as Map<BillCrudCategoryVo, List<BillCrudCategoryVo>>
                collector.emit((groups.keys + groups.values.flatten()).associateBy { it.id })
            }
            // 支出的一级类别, 按原来的顺序
            29 -> collector.emit((value as Map<*, *>).keys.toList())
            else -> throw IllegalArgumentException("no category select kind $kind")
        }
    }
}
