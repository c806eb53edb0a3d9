/*
 * Forwards every value of the spending total flow when mode is 0, and of the income total flow for
 * any other mode, both built from the use case and the received filter.
 */
package app.tally.flow

import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the spending (mode 0) or income totals for the received filter.
 */
public class TypeTotalsFlow(
    private val useCase: StatisticsUseCaseImpl,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  public override suspend fun invoke(out: FlowCollector<Any?>, filter: Any?) {
    // A null filter is passed on as null.
    val holder = filter as ContinuationHolder?
    when (mode) {
      0 -> out.emitAll(StatisticsUseCaseImpl.amountTotalFlow(useCase, StatisticsType.Spending, holder))
      else -> out.emitAll(StatisticsUseCaseImpl.amountTotalFlow(useCase, StatisticsType.Income, holder))
    }
  }
}
