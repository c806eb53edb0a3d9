// Stand-in: kotlinx.coroutines' BufferedChannel (te.h_2) under the name app.channels.QueueChannel, with ChannelSink's trySend.
package app.channels;

public class QueueChannel extends te.h_2 implements ChannelSink, EventChannel, channels.EventChannel {
    public QueueChannel(int capacity) {
        super(capacity);
    }
}
