package app.startup

import app.tally.router.AppLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first sync's block that FirstSyncUseCaseImpl runs under a timeout: it waits for the data
 * source to pull the selected book's data (the data source's first sync).
 */
class TimeoutBlock(
    arity: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = {
        AppLocator.tallyDataSource().syncFirstData(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
