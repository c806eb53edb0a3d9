package app.dialog

import app.block.SuspendBlock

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
        } catch (exception: Exception) {
            // CancellationException is also an Exception, so with ignoreErrors set, cancellation
            // is swallowed too.
            if (!ignoreErrors) throw exception
        }
    }
}
