// Stand-in for the maker's support library: helpers over a Context (its Activity), texts and state holders, as the callers name them.
package com.xiaojinzi.support.ktx

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object ContextHelper {

    /** Read by generated UI code for its class-init side effect; always 0. */
    @JvmField
    val initFlag: Int = 0

    /** The Activity that the context is or wraps; null when it is none. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    fun getActivity(context: Context?): Activity? = findActivity(context)

    /** Finishes the Activity that the context is or wraps, if any. */
    @JvmStatic
    fun finishActivity(context: Context?) {
        findActivity(context)?.finish()
    }

    @JvmStatic
    fun finish(context: Context?) = finishActivity(context)

    @JvmStatic
    fun finishContext(context: Context?) = finishActivity(context)

    @JvmStatic
    fun finishOwner(context: Context?) = finishActivity(context)

    /** The text, or null when it is null or blank. */
    @JvmStatic
    fun orNull(value: String?): String? = value.orNullIfBlank()

    @JvmStatic
    fun notSupportError(): Nothing = notSupported()

    @JvmStatic
    fun <T> stateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> createStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /**
     * Runs the block on the Activity's first creation only, not again when the Activity is
     * recreated (its view model, which the block typically hands the routed parameters, is kept
     * as well).
     */
    @JvmStatic
    fun initOnce(context: ComponentActivity, block: () -> Any?) {
        val flag = ViewModelProvider(context)[ActivityInitFlag::class.java]
        if (!flag.done) {
            flag.done = true
            block()
        }
    }

    @JvmStatic
    fun initActivity(context: ComponentActivity, block: () -> Any?) = initOnce(context, block)

    /**
     * Runs the block once, as initOnce; an intent that it gives (a UiEvent) goes to the Activity's
     * view models that take intents, as the screen's first intent.
     */
    @JvmStatic
    fun runWith(context: ComponentActivity, block: () -> Any?) = initOnce(context) {
        val intent = block()
        if (intent is event.UiEvent) {
            val store = context.viewModelStore
            for (key in store.keys()) (store[key] as? com.xiaojinzi.reactive.domain.EventEmitter)?.emit(intent)
        }
    }

    @JvmStatic
    fun attach(context: ComponentActivity, block: () -> Any?) = initOnce(context, block)

    /** Runs the block now, in onCreate, on every creation. */
    @JvmStatic
    fun initOnCreate(context: ComponentActivity, block: () -> Any?) {
        block()
    }
    @JvmStatic
    fun <T> stateValueFlowOf(value: T): StateValueFlow<T> = com.xiaojinzi.support.ktx.stateValueFlowOf(value)

    @JvmStatic
    fun createFlow(): ReadOnlyFlowWrapper = com.xiaojinzi.support.ktx.createFlow()

    /** A hot flow whose values reach the collectors of that time (see [FlowWrapper.emitAndNotify]). */
    @JvmStatic
    fun newFlowWrapper(): FlowWrapper = FlowWrapper({ }, createFlow())

    /**
     * The flow's latest value as state kept by the scope, [initial] until the flow first emits;
     * the flow is collected once the state is. In its default-arguments form.
     */
    @JvmStatic
    fun createFlow(upstream: Flow<*>, initial: Any?, scope: CoroutineScope, mask: Int): StateFlow<Any?> =
        upstream.stateIn(scope, SharingStarted.Lazily, initial)

    /** Resumes the continuation with the error. */
    @JvmStatic
    fun resumeWithException(continuation: Continuation<Any?>, e: Throwable) = continuation.resumeWithException(e)

    // The finish signal's handler under its other names, amounts as text, launching, state of a flow, time.

    /** The finish signal's handler: finishes the Activity that the context is or wraps. */
    @JvmStatic
    fun showToast(context: Context?) = finishActivity(context)

    @JvmStatic
    fun initialize(context: Context?) = finishActivity(context)

    @JvmStatic
    fun clearCache(context: Context?) = finishActivity(context)

    @JvmStatic
    fun handle(context: Context?) = finishActivity(context)

    @JvmStatic
    fun refresh(context: Context?) = finishActivity(context)

    @JvmStatic
    fun init(context: Context?) = finishActivity(context)

    @JvmStatic
    fun refreshContext(context: Context?) = finishActivity(context)

    @JvmStatic
    fun setContext(context: Context?) = finishActivity(context)

    @JvmStatic
    fun toastInner(context: Context?) = finishActivity(context)

    @JvmStatic
    fun handleContext(context: Context?) = finishActivity(context)

    @JvmStatic
    fun onEvent(context: Context?) = finishActivity(context)

    @JvmStatic
    fun clearAll(context: Context?) = finishActivity(context)

    @JvmStatic
    fun clearSession(context: Context?) = finishActivity(context)

    /** The amount as text (see [toAmountText]). */
    @JvmStatic
    fun formatAmount(value: Float, trimZero: Boolean): String = value.toAmountText(trimZero)

    @JvmStatic
    fun format(value: Float, trimZero: Boolean): String = value.toAmountText(trimZero)

    @JvmStatic
    fun toPriceText(value: Float, trimZero: Boolean): String = value.toAmountText(trimZero)

    /** launchTask in its default-arguments form; mask bit 1 leaves out the context. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launchTask(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block)

    /** launchTask in its default-arguments form, under its own name: as [launch]. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        launch(scope, context, block, mask)

    /** Runs [runnable] on the main thread, after what is already queued there. */
    @JvmStatic
    fun post(runnable: Runnable) {
        android.os.Handler(android.os.Looper.getMainLooper()).post(runnable)
    }

    @JvmStatic
    fun <T> stateValueOf(value: T): StateValueFlow<T> = stateValueFlowOf(value)

    @JvmStatic
    fun resumeWithError(continuation: Continuation<Any?>, e: Throwable) = resumeWithException(continuation, e)

    /**
     * The flow's latest distinct value as a state flow that the scope collects it into; it holds
     * [initial] until the flow first emits, nothing when mask bit 2 leaves [initial] out.
     */
    @JvmStatic
    fun toStateFlow(upstream: Flow<*>, initial: Any?, scope: CoroutineScope, mask: Int): StateValueFlow<Any?> {
        val state = StateValueFlow<Any?>(MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST), true)
        if (mask and 2 == 0) state.emitIfChanged(initial)
        scope.launch { upstream.collect { state.emitIfChanged(it) } }
        return state
    }

    @JvmStatic
    fun toStateFlow(upstream: Flow<*>, scope: CoroutineScope, mask: Int): StateValueFlow<Any?> =
        toStateFlow(upstream, null, scope, mask or 2)

    @JvmStatic
    fun toStateValueFlow(upstream: Flow<*>, scope: CoroutineScope, mask: Int): StateValueFlow<Any?> =
        toStateFlow(upstream, null, scope, mask or 2)

    @JvmStatic
    fun getWeekRange(startDay: Int, endDay: Int, timeInMillis: Long): Pair<Long, Long> = weekRange(startDay, endDay, timeInMillis)

    @JvmStatic
    fun getMonthRange(timeInMillis: Long): Pair<Long, Long> = monthRange(timeInMillis)

    @JvmStatic
    fun getDaysInMonth(timeInMillis: Long): Int = daysInMonth(timeInMillis)

    /** minuteTicker from the start time; the two arguments after it are left to their defaults (mask). */
    @JvmStatic
    fun minuteTicker(startTime: Long, unusedOffset: Int, unusedContext: Any?, mask: Int): common.CategoryHolder =
        common.CategoryHolder(com.xiaojinzi.support.ktx.minuteTicker(startTime))

    /** secondTicker from the start time, in the argument order that its Java callers use. */
    @JvmStatic
    fun secondTicker(unusedOffset: Int, mask: Int, startTime: Long): common.CategoryHolder =
        common.CategoryHolder(com.xiaojinzi.support.ktx.secondTicker(startTime))

    /** shareIn in a scope of [context]: the flow's latest value, once it has emitted, as a state flow (mask). */
    @JvmStatic
    fun shareIn(upstream: Flow<*>, context: CoroutineContext, mask: Int): StateValueFlow<Any?> =
        toStateFlow(upstream, null, kotlinx.coroutines.CoroutineScope(context), mask or 2)

    /**
     * The flow's latest value as a [StateValueFlow] that a task of the scope keeps, [initial] until
     * the flow first emits. In its default-arguments form (mask).
     */
    @JvmStatic
    fun stateIn(upstream: Flow<*>, initial: Any?, scope: CoroutineScope, mask: Int): StateValueFlow<Any?> {
        val state = stateValueFlowOf(initial)
        scope.launch { upstream.collect { state.emit(it) } }
        return state
    }

    /** The block run under kotlinx.coroutines' withTimeout: its result, or TimeoutCancellationException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runWithTimeout(timeMillis: Long, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        kotlinx.coroutines.withTimeout(timeMillis, block as suspend CoroutineScope.() -> T)
}

/** Kept in the Activity's ViewModelStore, so it outlives the Activity's recreation. */
class ActivityInitFlag : ViewModel() {
    var done: Boolean = false
}

/** [ContextHelper.initOnce] on this Activity. */
fun ComponentActivity.runOnce(block: () -> Any?) = ContextHelper.initOnce(this, block)

/** [ContextHelper.initOnce] on the Activity. */
fun withActivity(activity: ComponentActivity, block: () -> Any?) = ContextHelper.initOnce(activity, block)
