package app.tally.flow

import flows.CollectorContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 收集到的每一个值交给 [action]: 它作为一个子协程按 [start] 启动, 做完了才收下一个值
 */
class MultiStepCollector<T>(
    private val start: CollectorContext,
    private val action: suspend (T) -> Unit,
) : FlowCollector<T> {

    /** The kind-14 form (clearCache's): each value goes into [holder] */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(kind: Int, holder: S.D_2, owner: Any?) : this(CollectorContext.UNDISPATCHED, { holder.a(it) })

    override suspend fun emit(value: T) {
        coroutineScope {
            launch(start = start) { action(value) }
        }
    }

    /** [emit] under the short name that the suspended frames resume */
    suspend fun a(value: T) = emit(value)

}
