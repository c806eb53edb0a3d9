// Stand-in: Glance's goAsync for a broadcast receiver under the name codec.WidgetRunner.run: runs the block in a scope of the given context while the broadcast stays pending, logs a failure, then finishes the broadcast.
package codec

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object WidgetRunner {
    @JvmStatic
    fun run(receiver: BroadcastReceiver, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
        val parentScope = CoroutineScope(context)
        val pendingResult: BroadcastReceiver.PendingResult? = receiver.goAsync()
        parentScope.launch {
            try {
                try {
                    coroutineScope { block() }
                } catch (e: Throwable) {
                    if (!(e is CancellationException && e.cause == null)) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    }
                } finally {
                    parentScope.cancel()
                }
            } finally {
                try {
                    pendingResult?.finish()
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                }
            }
        }
    }
}
