// Stand-in: GlanceAppWidgetReceiver's onAppWidgetOptionsChanged step under the name widget.OptionsChangedSuspend: records the receiver's widget, then resizes the widget of the id to its new options.
package widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OptionsChangedSuspend(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetId: Int,
    private val newOptions: Bundle,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = UpdateSuspend(context, receiver, null))
        stateDelegateOf(receiver).resize(context, appWidgetId, newOptions)
    }
}
