// Compose stand-in: a text node's input state under the name app.tally.task.CacheStore: session.current() is its running session, whose start hands the session's events to a collector; no event comes to the stand-in, so start waits until it is cancelled.
package app.tally.task

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class CacheStore {
    val session = Session()

    class Session {
        fun current(): Session = this

        suspend fun start(collector: FlowCollector<Any?>): Nothing = awaitCancellation()
    }
}
