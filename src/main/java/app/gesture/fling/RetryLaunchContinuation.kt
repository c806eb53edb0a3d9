/*
 * Runs the gesture loop for `component`, building one `GestureHandler` from the collectors, paging
 * orientation, page source and actions. One `LongRef` timestamp is created per call and shared by
 * every gesture in that loop. On cancellation, a `CancelEvent` goes to the paging state's event
 * channel when one exists. The exception is rethrown only when `scope` is no longer active, so a
 * cancellation raised while the scope is still alive ends the call quietly.
 */
package app.gesture.fling

import app.bill.ui.ScreenLambda
import app.business.compose.DispatchLambda
import app.ui.compose.PageSource
import input.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.LongRef

class RetryLaunchContinuation(
    private val component: Lifecycle,
    private val pagingState: PagingState,
    private val pageSource: PageSource,
    private val loadAction: DispatchLambda,
    private val firstCollector: EventCollector,
    private val secondCollector: EventCollector,
    private val eventSink: ScreenLambda,
) {

    suspend fun runRetry(scope: CoroutineScope) {

        try {
            val currentTimestamp = LongRef()
            EventScopes.forEachGesture(
                component,
                GestureHandler(
                    secondCollector,
                    currentTimestamp,
                    pagingState.orientation,
                    pageSource,
                    eventSink,
                    firstCollector,
                    loadAction
                )
            )
        } catch (e: CancellationException) {
            // `trySend` does not suspend, so the cancel path cannot block here; with a null
            // channel, nothing is sent.
            pagingState.events?.trySend(CancelEvent)
            if (!scope.isActive) {
                throw e
            }
        }
    }

}
