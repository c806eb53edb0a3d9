package com.xiaojinzi.reactive.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The continuation that BaseViewModel.dispatchSuspend resumes when its handler finishes later:
 * it hands the result on to [completion].
 */
class DispatchContinuation(
    private val completion: Continuation<Any?>,
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }

}
