// Stand-in: GlanceAppWidgetReceiver's onUpdate step under the name widget.RefreshSuspend: records the receiver's widget, then renders the widget of every id, each in its own coroutine.
package widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class RefreshSuspend(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = UpdateSuspend(context, receiver, null))
        val widget = stateDelegateOf(receiver)
        appWidgetIds.map { id -> scope.async { widget.update(context, id) } }.awaitAll()
    }
}
