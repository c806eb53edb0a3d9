package locale

import com.xiaojinzi.tally.module.widget.service.AppWidgetUpdateService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** What the widget receiver posts when a widget is placed or updated ([kind] 1): the widget update service starts. */
class LocaleSuspend(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "LocaleSuspend kind $kind" }
        AppWidgetUpdateService.start()
    }
}
