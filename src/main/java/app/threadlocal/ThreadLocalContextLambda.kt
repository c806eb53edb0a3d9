package app.threadlocal

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import app.threadlocal.B_2
import app.threadlocal.H_2
import app.threadlocal.y

class ThreadLocalContextLambda(
    private val local: y,
    private val continuation: CancellableContinuation<Any?>,
    private val block: B_2,
) : suspend (CoroutineScope) -> Unit {

    // Runs the block on the current dispatcher with the extra context elements and hands its result to the waiting continuation.
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws NullPointerException if the scope's context has no ContinuationInterceptor.
        val currentDispatcher = scope.coroutineContext[ContinuationInterceptor]!!
        val context = currentDispatcher + H_2(currentDispatcher)
        // While the block runs, the thread-local holds this context; the thread's earlier value
        // comes back whenever the coroutine leaves the thread.
        val threadContextElement = local.i.asContextElement(context)
        val value = withContext(context + threadContextElement, block)
        // Reached only when the block returns; an exception from it skips this resume.
        continuation.resumeWith(Result.success(value))
    }
}
