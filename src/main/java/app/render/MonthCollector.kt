package app.render

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each value according to [mode] before forwarding it to [collector];
 * mode 0 is the one [app.flow.DispatchingFlow] gives it for the category select view model.
 */
class MonthCollector(
    val collector: FlowCollector<Any?>,
    val mode: Int,
) : app.tally.flow.NamedEmitCollector() {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // 收入的一级类别, 按原来的顺序
            0 -> collector.emit((value as Map<*, *>).keys.toList())
            else -> throw IllegalArgumentException("no category select mode $mode")
        }
    }
}
