/*
 * Emits the remaining whole seconds until endTimeMillis, about once a second, and emits null when
 * the time is up or the coroutine is no longer active.
 */
package user.login.task

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref.LongRef

suspend fun FlowCollector<Long?>.countdown(endTimeMillis: Long, clock: LongRef) {
    while (coroutineContext.isActive && endTimeMillis > clock.element) {
        // E.g. 2500 ms left emits 2, because Long division truncates.
        val currentTime = endTimeMillis - clock.element
        emit(value = currentTime / 1000)
        delay(1000L)
        // The clock is re-read after each wait, so delay overshoot does not build up.
        clock.element = System.currentTimeMillis()
    }
    emit(value = null)
}
