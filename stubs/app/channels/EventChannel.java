// Stand-in: app.channels.EventChannel, a thin subtype of ChannelSink (kotlinx.coroutines' Channel).
package app.channels;

public interface EventChannel extends ChannelSink {
}
