package com.xiaojinzi.reactive.domain

import app.dialog.BaseViewModel
import com.xiaojinzi.support.ktx.launchTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

/**
 * Handles one intent taken from the view model's event channel: the @Command function registered
 * for the intent's class (or a supertype of it) is dispatched through the view model. An intent
 * that it has no handler for goes to a use case that it holds which has one (the common bill list
 * view's load-more goes to its list use case); with none, it is an error; an error that the handler throws goes to [ErrorHandlerCoroutine].
 */
class h_2(
    private val intent: Any,
    private val owner: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The function that takes the intent's own class, else the first that takes a supertype of it.
        val handler = (owner.handlers[intent::class]
            ?: (owner.handlers as Map<*, *>).entries.firstOrNull { (it.key as KClass<*>).isInstance(intent) }?.value)
            as? KCallable<*>
        if (handler == null) {
            val held = owner.javaClass.declaredFields.filter { BaseViewModel::class.java.isAssignableFrom(it.type) }
                .map { it.isAccessible = true; it.get(owner) as BaseViewModel? }
                .firstOrNull { it != null && it.handlers.keys.any { type -> (type as KClass<*>).isInstance(intent) } }
                ?: throw IllegalStateException("no @Command function takes ${intent::class}")
            held.emit(intent)
            return
        }
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                owner.dispatchSuspend(handler, intent, DispatchContinuation(cont))
            }
        } catch (error: Exception) {
            // Launched, so that a view model destroyed while its handler ran (the error is then the
            // cancellation) shows nothing.
            @Suppress("UNCHECKED_CAST")
            launchTask(scope, block = ErrorHandlerCoroutine(owner, intent, error, null) as suspend CoroutineScope.() -> Unit)
        }
    }

}
