// Stand-in: the body of kotlinx.coroutines' combine(flow, flow2, transform): emits transform(a, b) of the latest values.
package ue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class L_2(transform: Sc.o_2, completion: Continuation<*>?) : Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transform = transform as suspend (Any?, Any?) -> Any?

    private val body: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit = { collector, values ->
        collector.emit(transform(values[0], values[1]))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>).invoke(collector, values, continuation)
}
