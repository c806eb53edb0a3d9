package app.tally.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] transformed as [kind] says. The callers (a book's labels, kinds 18 and 20)
 * don't show what the transform is, so no kind is written yet.
 */
class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<List<Any?>> {

    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        throw IllegalArgumentException("no transforming flow kind $kind")
    }
}
