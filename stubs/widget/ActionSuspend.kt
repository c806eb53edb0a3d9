// Stand-in: GlanceAppWidgetReceiver's ACTION_TRIGGER_LAMBDA step under the name widget.ActionSuspend: records the receiver's widget, then runs the action of the key on the widget of the id.
package widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionSuspend(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetId: Int,
    private val actionKey: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = UpdateSuspend(context, receiver, null))
        stateDelegateOf(receiver).triggerAction(context, appWidgetId, actionKey)
    }
}
