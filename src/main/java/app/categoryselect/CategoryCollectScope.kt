package app.categoryselect

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl
import kotlinx.coroutines.flow.FlowCollector
import model.CategoryType

/**
 * One collection of [CategoryCollectFlow]: hands on the categories of its type to [collector],
 * those of spending in mode 0 and those of income in mode 1.
 */
class CategoryCollectScope(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val useCase: CategorySelectUseCaseImpl,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        a(value)
    }

    suspend fun a(value: Any?): Any? {
        val type = if (mode == 0) CategoryType.SPENDING else CategoryType.INCOME
        @Suppress("UNCHECKED_CAST")
        collector.emit((value as List<TallyCategoryDto>?).orEmpty().filter { it.type == type })
        return Unit
    }

}
