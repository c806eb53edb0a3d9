// kotlinx.coroutines' ReceiveChannel under its short name Bb.y (what the ticker hands out): every member hands on to the channel it wraps.
// The same name is also a merged flow over an upstream flow (what snapshotFlow hands out, and the calendar's kind 13): kind 13 lets a
// value through only when it differs from the last one (distinctUntilChanged); any other kind hands on every value.
package Bb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class y<E> private constructor(channel: ReceiveChannel<E>, private val kind: Int, private val upstream: Flow<E>?) :
    ReceiveChannel<E> by channel, Flow<E> {

    constructor(channel: ReceiveChannel<E>) : this(channel, -1, null)

    /** The flow form: [upstream] through [kind]; as a channel it is closed. */
    constructor(kind: Int, upstream: Flow<E>) : this(Channel<E>().apply { close() }, kind, upstream)

    override suspend fun collect(collector: FlowCollector<E>) {
        val flow = upstream ?: throw UnsupportedOperationException("a channel, not a flow")
        (if (kind == 13) flow.distinctUntilChanged() else flow).collect(collector)
    }
}
