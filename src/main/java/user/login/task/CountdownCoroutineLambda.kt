package user.login.task

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.LongRef

/** The countdown to [endTimeMillis] as a flow's block: whole seconds left, then null (see [countdown]). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CountdownCoroutine(
    endTimeMillis: Long,
    clock: LongRef,
    continuation: Any?,
): suspend FlowCollector<Long?>.() -> Unit = { countdown(endTimeMillis, clock) }
