// Stand-in: kotlinx.coroutines' BufferedChannel and ConflatedBufferedChannel under their short names, handing on to the channel that Channel() makes.
package te

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class h_2 protected constructor(channel: Channel<Any?>) : Channel<Any?> by channel, l_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** trySend(element): the ChannelResult, boxed. */
    fun e(element: Any?): Any? = trySend(element)

    /** send(element). */
    suspend fun d(element: Any?) = send(element)

    companion object {
        /** The Channel companion (its constants: RENDEZVOUS, BUFFERED, ...). */
        @JvmField
        val b: Any = Channel
    }
}

class s_2(capacity: Int, onBufferOverflow: BufferOverflow) : h_2(Channel<Any?>(capacity, onBufferOverflow))
