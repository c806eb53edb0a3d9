package app.tally.ui2

import common.CategoryHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block that [TimeFlows] hands to transformLatest over the app's init state, chosen by [kind]:
 * 0 sends on each tick of [ticker], started again whenever the init state emits. [isContextShown]
 * marks which of the two shared flows it builds; the first commit shows no other use of it.
 */
class MonthCollector(
    private val completion: Continuation<*>?,
    val isContextShown: Boolean,
    private val ticker: CategoryHolder,
    private val kind: Int,
) : (FlowCollector<Long>, Any?, Continuation<Unit>) -> Any? {

    override fun invoke(collector: FlowCollector<Long>, initState: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(collector: FlowCollector<Long>) {
        when (kind) {
            0 -> collector.emitAll(ticker)
            else -> throw IllegalArgumentException("no ticker kind $kind")
        }
    }
}
