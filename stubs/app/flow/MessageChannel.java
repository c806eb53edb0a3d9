// Stand-in: kotlinx.coroutines' Channel under the name app.flow.MessageChannel; tryReceive (its ChannelResult boxed) hands on to te.l_2's.
package app.flow;

import kotlinx.coroutines.channels.Channel;

public interface MessageChannel extends Channel<Object>, te.l_2 {
    /** tryReceive(): the ChannelResult, boxed, for ChannelResults.getOrNull. */
    default Object tryReceive() {
        return b();
    }

    /** BufferedChannel's closeOrCancelImpl(cause, cancel): closes it; cancel also drops what is buffered. */
    default boolean close(Throwable cause, boolean cancel) {
        boolean closed = close(cause);
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        }
        return closed;
    }
}
