// Compose stand-in: effects (LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope).
@file:JvmName("Effects")

package L0

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper, as the composition does; without a looper, at once. */
object UiDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Looper.getMainLooper()?.let { Handler(it) } }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val h = handler
        if (h == null) block.run() else h.post(block)
    }
}

/** A remembered coroutine: started when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val context: CoroutineContext, private val task: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val block = task as suspend CoroutineScope.() -> Any?
        job = CoroutineScope(UiDispatcher + context).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The receiver of a DisposableEffect's block: onDispose gives the result that runs when the effect leaves. */
open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** What a DisposableEffect's block returns. */
interface DisposableEffectResult {
    fun dispose()
}

/** A remembered DisposableEffect: the block runs when remembered, its result is disposed when forgotten. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(J_2())
    }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }
}

/** A coroutine scope that the caller remembers, cancelled when forgotten. */
class RememberedScope : RememberObserver, CoroutineScope {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + UiDispatcher)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** A state that the flow's values are written into while remembered. */
class FlowState(private val flow: Any?, initial: Any?, private val context: CoroutineContext) :
    StateImpl(initial), RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val f = flow as? Flow<Any?> ?: return
        job = CoroutineScope(UiDispatcher + context).launch { f.collect { setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** snapshotFlow: the block's value now, then again each time a state it read changes it. */
fun snapshotFlow(block: Function0<*>): Flow<Any?> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val onChange = Runnable { signal.trySend(Unit) }
    var watched = emptySet<StateImpl>()
    var last: Any? = signal
    try {
        while (true) {
            val reads = HashSet<StateImpl>()
            val value = StateImpl.observing(reads, block)
            (watched - reads).forEach { it.unwatch(onChange) }
            (reads - watched).forEach { it.watch(onChange) }
            watched = reads
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        watched.forEach { it.unwatch(onChange) }
    }
}
