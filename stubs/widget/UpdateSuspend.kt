// Stand-in: GlanceAppWidgetReceiver's updateManager step under the name widget.UpdateSuspend: records which widget the receiver renders (GlanceAppWidgetManager.updateReceiver), logging a failure.
package widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class UpdateSuspend(
    private val context: Context,
    private val receiver: AppWidgetProvider,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val receiverName = requireNotNull(receiver.javaClass.canonicalName) { "no canonical receiver name" }
            val providerName = requireNotNull(stateDelegateOf(receiver).javaClass.canonicalName) { "no canonical provider name" }
            // Writes to SharedPreferences named GlanceAppWidgetManager and saves with apply,
            // unlike Glance, which keeps these keys in a Preferences DataStore of that name.
            val prefs = context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)
            val providers = prefs.getStringSet("list::Providers", emptySet())!! + receiverName
            prefs.edit()
                .putStringSet("list::Providers", providers)
                .putString("provider:$receiverName", providerName)
                .apply()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }
}
