/*
 * Coroutine body that runs the action, calls b() on the O_2 value, then emits a search event.
 */
package app.billsearch2

import H0.O_2
import android.content.Context
import app.billsearch.DoSearchEvent
import kotlinx.coroutines.CoroutineScope

class InitAndNotifyLambda(
    private val action: () -> Unit,
    private val local: O_2,
    private val viewModel: BillSearchDelegate,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
        local.b()
        // Emitted last, only after the action and b() have both returned.
        viewModel.emit(DoSearchEvent(appContext, false))
    }
}
