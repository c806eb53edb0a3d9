// Stand-in: kotlinx.coroutines' Channel() factory in its default-arguments form, handing on to ChannelKt.Channel.
package E6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class z_2 {
    /** Channel(capacity, onBufferOverflow); mask bit 1 takes capacity RENDEZVOUS, bit 2 overflow SUSPEND. */
    public static Channel a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
