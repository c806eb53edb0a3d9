package app.tally.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A cold flow over [value]: the values of a flow, what a block `(scope, collector)` emits, or the
 * value itself, once. [identifier] names the step of the chain that the flow stands for.
 */
class ColdFlow(
    val identifier: Int,
    val value: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (value) {
            is Flow<*> -> collector.emitAll(value)
            is Function3<*, *, *, *> -> coroutineScope {
                @Suppress("UNCHECKED_CAST")
                (value as suspend (Any?, Any?) -> Any?).invoke(this, collector)
            }
            else -> collector.emit(value)
        }
    }
}
