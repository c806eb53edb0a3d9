package app.dialog

import app.block.SuspendBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls the view model's suspend handler [block] with this view model and [value], through
 * [BaseViewModel.invokeSuspendCallable], which first opens the handler's Java members.
 */
suspend fun BaseViewModel.invokeSuspendCallable(block: SuspendBlock, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        BaseViewModel.invokeSuspendCallable(this, block, value, cont)
    }
}
