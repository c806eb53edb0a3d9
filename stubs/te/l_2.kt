// Stand-in: kotlinx.coroutines' ReceiveChannel (b is tryReceive, its ChannelResult boxed) and ChannelResult's getOrNull (o_2.a) under their short names.
package te

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

interface l_2 : ReceiveChannel<Any?> {
    /** tryReceive(): the ChannelResult, boxed, for [o_2.a]. */
    fun b(): Any? = tryReceive()
}

object o_2 {
    /** getOrNull() of a ChannelResult that [l_2.b] gave. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
