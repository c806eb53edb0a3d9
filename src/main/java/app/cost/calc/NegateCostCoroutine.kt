/*
 * Negates the cost being edited by evaluating its text, clearing the state and appending the
 * negated result as new text.
 */
package app.cost.calc

import com.xiaojinzi.tally.module.base.support.CostEmptyState
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl

suspend fun CostUseCaseSpiImpl.negateCostCoroutine() {
    val v = this.costStrStateOb.value.strValue
    val res = calculateResult(v)
    val s = (-res).toString()
    // The state is cleared first so that the appended value replaces the old expression instead of
    // extending it.
    this.costStrStateOb.value = CostEmptyState()
    costAppend(s, false, false)
}
