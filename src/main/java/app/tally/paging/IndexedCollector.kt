package app.tally.paging

import app.tally.flow.NamedEmitCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the pager's pages with their position in the flow (withIndex): emits to [collector]
 * whether the page is the one at [index], and hands that page to [callback] when the pager comes
 * to it after the first value (the page it started on is not reported again).
 */
class IndexedCollector(
    private val collector: FlowCollector<Any?>,
    private val index: Int,
    private val callback: Function1<*, *>,
) : NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        val (position, page) = value as IndexedValue<*>
        val selected = page == index
        @Suppress("UNCHECKED_CAST")
        if (selected && position > 0) (callback as (Any?) -> Any?)(page)
        collector.emit(selected)
    }
}
