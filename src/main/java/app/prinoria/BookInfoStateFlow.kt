package app.prinoria

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [first] and [second] put together by [transform] (a suspend
 * (first, second) -> result), again whenever either of them emits.
 */
class BookInfoStateFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

}
