// Stand-in: GlanceAppWidgetReceiver's onDeleted step under the name widget.DeletedSuspend: records the receiver's widget, then tells it of each removed id.
package widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeletedSuspend(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = UpdateSuspend(context, receiver, null))
        val widget = stateDelegateOf(receiver)
        appWidgetIds.forEach { id -> widget.deleted(context, id) }
    }
}
