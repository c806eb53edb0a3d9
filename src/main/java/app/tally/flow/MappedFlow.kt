package app.tally.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] through the collector that [kind] picks, holding [value]. Kind 2 (the
 * category's sub categories, read again on each change of the category table) is
 * `MultiFlowCollector`'s kind 5 in BillRelationLoader.kt, which is not in the build yet, so it
 * waits for it.
 */
class MappedFlow(
    private val kind: Int,
    private val upstream: Flow<Any?>,
    private val value: Any?,
) : Flow<List<Any?>> {

    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        throw IllegalArgumentException("no mapped flow kind $kind")
    }
}
