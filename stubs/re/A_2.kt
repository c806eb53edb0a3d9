// kotlinx.coroutines' builders and scope functions under the short name re.A_2: each member hands on to the real one.
@file:Suppress("UNCHECKED_CAST")

package re

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {

    /** launch with Kotlin's default-argument mask: bit 1 leaves out the context, bit 2 the start. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** Job.cancel(cause). */
    @JvmStatic
    fun k(job: Job, cause: CancellationException?) = job.cancel(cause)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun k(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** MainScope(). */
    @JvmStatic
    fun e(): CoroutineScope = MainScope()

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)

    /** coroutineScope(block): Kotlin calls it as a suspend function, Java with its continuation last. */
    @JvmStatic
    suspend fun n(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
