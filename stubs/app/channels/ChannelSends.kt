// Stand-in: SendChannel.trySend for Java callers (the real one has a mangled name), its ChannelResult boxed.
@file:JvmName("ChannelSends")

package app.channels

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
