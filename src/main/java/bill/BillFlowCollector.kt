package bill

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value as [kind] says before forwarding it to [collector]. Its callers
 * (the bill list's flows, kinds 2, 3, 19, 20 and 21) don't show the transforms, so no kind is
 * written yet.
 */
class BillFlowCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : app.tally.flow.NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        throw IllegalArgumentException("no bill flow kind $kind")
    }
}
