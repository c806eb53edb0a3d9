package app.tally.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through the collector that [kind] picks, holding [value]: kind 2 the
 * category's sub categories, read again on each change of the category table (`MultiFlowCollector`'s
 * kind 5).
 */
class MappedFlow(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val value: Any?,
) : Flow<List<Any?>> {

    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            2 -> upstream.collect(MultiFlowCollector(5, collector as FlowCollector<Any?>, value))
            else -> throw IllegalArgumentException("no mapped flow kind $kind")
        }
    }
}
