// Stand-in: kotlinx.coroutines' Channel() factory in its default-arguments form: the buffered channel (te.h_2) that Channel() makes.
package E6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class z_2 {
    /** Channel(capacity, onBufferOverflow); mask bit 1 takes capacity RENDEZVOUS, bit 2 overflow SUSPEND. */
    public static te.h_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new te.s_2(capacity, onBufferOverflow);
    }
}
