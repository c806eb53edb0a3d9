package app.tally.flow

import com.xiaojinzi.tally.lib.res.model.user.UserVipResDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that, on each value, passes on what [kind] makes of [value] to [collector]: kind 7 the
 * labels' details on each bill change (`MultiFlowCollector`'s kind 7), kind 9 whether the user is
 * VIP at that time, kind 10 the value with its position in the flow counted in an IntRef (withIndex),
 * kind 11 what a suspend map step makes of the value (map).
 */
class ForwardingCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : NamedEmitCollector() {

    constructor(index: kotlin.jvm.internal.Ref.IntRef, collector: FlowCollector<Any?>) : this(10, collector, index)

    constructor(collector: FlowCollector<Any?>, step: suspend (Any?) -> Any?) : this(11, collector, step)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A missing VIP record or expiry counts as 0, which reads as not VIP.
            7 -> MultiFlowCollector(7, collector, this.value).emit(value)
            9 -> collector.emit(((this.value as UserVipResDto?)?.expiredTime ?: 0L) > System.currentTimeMillis())
            10 -> (this.value as kotlin.jvm.internal.Ref.IntRef).let { collector.emit(IndexedValue(it.element++, value)) }
            @Suppress("UNCHECKED_CAST")
            11 -> collector.emit((this.value as suspend (Any?) -> Any?)(value))
            else -> throw IllegalArgumentException("no forwarding collector kind $kind")
        }
    }
}
