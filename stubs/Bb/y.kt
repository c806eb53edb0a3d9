// kotlinx.coroutines' ReceiveChannel under its short name Bb.y (what the ticker hands out): every member hands on to the channel it wraps.
package Bb

import kotlinx.coroutines.channels.ReceiveChannel

class y<E>(channel: ReceiveChannel<E>) : ReceiveChannel<E> by channel
