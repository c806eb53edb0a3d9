// Stand-in: kotlinx.coroutines' Channel under the name app.channels.ChannelSink; trySend (its ChannelResult boxed) hands on to the real one.
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface ChannelSink extends Channel<Object> {
    /** trySend(element): the ChannelResult, boxed. */
    default Object trySend(Object element) {
        return ChannelSends.trySend(this, element);
    }
}
