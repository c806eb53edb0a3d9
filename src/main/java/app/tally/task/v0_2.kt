package app.tally.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The press handler of PointerHandler 1 (detectTapGestures' onPress): a press hands its offset to
 * the press callback that [onPress] holds, launched in the [scope] it was made in.
 */
class v0_2(private val scope: CoroutineScope, private val onPress: L0.c0_2, continuation: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? {
        scope.launch { (onPress.getValue() as Sc.k).invoke(offset) }
        return Unit
    }
}
