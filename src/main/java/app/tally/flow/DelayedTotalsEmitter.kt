package app.tally.flow

import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * After a short delay, forwards the spending (mode 0) or income totals
 * divided by the received value.
 */
public class DelayedTotalsEmitter(
    private val useCase: StatisticsUseCaseImpl,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  public override suspend fun invoke(collector: FlowCollector<Any?>, sum: Any?) {
    // A fractional value is truncated, so 2.9 divides by 2.
    val divisor = (sum as Number).toLong()
    // Each received value waits 200 ms before the totals are collected.
    delay(timeMillis = 200L)
    // Any mode other than 0 selects income.
    when (mode) {
      0 -> useCase.spendingTotalFlow.collect(ScaledEmitter(collector, divisor))
      else -> useCase.incomeTotalFlow.collect(ScaledEmitter(collector, divisor))
    }
  }
}
