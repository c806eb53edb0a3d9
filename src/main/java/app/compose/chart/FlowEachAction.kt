package app.compose.chart

import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * What the chart screen does on each raised flag (CombinedFlowCollector's onEach): it lowers the
 * flag ([flag]) and gives the screen a new uuid ([uuid]).
 */
class FlowEachAction(private val flag: L0.c0_2, private val uuid: L0.c0_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        uuid.setValue(UUID.randomUUID().toString())
        flag.setValue(false)
        return Unit
    }
}
