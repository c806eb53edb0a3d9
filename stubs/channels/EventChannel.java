// Stand-in: channels.EventChannel, a thin subtype of app.channels.ChannelSink (kotlinx.coroutines' Channel).
package channels;

public interface EventChannel extends app.channels.ChannelSink {
}
