package bill

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value as [kind] says before forwarding it to [collector]: in the bill
 * list's load-more flow, 2 passes only a list size above 0 and 3 only true (the end of the list is
 * shown). Its other callers (kinds 19, 20 and 21) don't show their transforms, so those aren't written.
 */
class BillFlowCollector(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : app.tally.flow.NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> if ((value as Int) > 0) collector.emit(value)
            3 -> if (value as Boolean) collector.emit(value)
            else -> throw IllegalArgumentException("no bill flow kind $kind")
        }
    }
}
