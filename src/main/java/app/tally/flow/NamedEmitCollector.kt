/*
 * Subclasses write only emit, and every named two-argument method here ends in invoke. invoke
 * wraps emit in a suspend block and starts it on the caller's continuation, so code holding only a
 * Continuation can push one value through the collector without launching a coroutine.
 */
package app.tally.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 按 kind 转换数据的收集器的共同父类: Java 写的续体用别的名字调用 [emit]
 * (a, invoke, dispatch, execute, resume, handle, dispatchCase, runSuspend, collect), 都交给 [emit].
 * 返回值和编译出来的 emit 一样: 挂起时是 COROUTINE_SUSPENDED, 否则是 Unit
 */
abstract class NamedEmitCollector : FlowCollector<Any?> {

    fun a(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    /**
     * Starts without a dispatcher, so emit runs at once on the calling thread; if it suspends, the
     * given continuation is resumed when it finishes.
     */
    fun invoke(value: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    fun dispatch(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun execute(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun resume(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun handle(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun dispatchCase(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun runSuspend(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)

    fun collect(value: Any?, continuation: Continuation<Unit>): Any? = invoke(value, continuation)
}
