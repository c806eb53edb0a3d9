package app.dialog

import app.block.SuspendBlock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [BaseViewModel.invokeSuspendCallable] and rethrows its exceptions unless [ignoreErrors] is set.
 */
class CatchingCallLambda(
    private val owner: BaseViewModel,
    private val block: SuspendBlock,
    private val value: Any?,
    private val ignoreErrors: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            owner.invokeSuspendCallable(block, value)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // CancellationException is also an Exception, but it is rethrown above, so cancellation
            // is never swallowed.
            if (!ignoreErrors) throw exception
        }
    }
}
