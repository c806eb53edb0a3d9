/*
 * Gathers every value of the flow into one list through CollectorAdapter type 0, then emits that
 * list once to collector.
 */
package app.flowutil

import app.tally.flow.ColdFlow
import kotlinx.coroutines.flow.FlowCollector

suspend fun ColdFlow.collectToListCoroutine(collector: FlowCollector<Any?>) {
    val list = ArrayList<Any?>()
    this.collect(CollectorAdapter(0, list))
    collector.emit(list)
}
