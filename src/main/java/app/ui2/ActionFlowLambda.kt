/*
 * Coroutine body that collects what source.a() returns into a d_2 built from interactions and 1,
 * suspending until collection ends.
 */
package app.ui2

import H0.d_2
import V0.q_2
import b0.i_2
import kotlinx.coroutines.CoroutineScope

class ActionFlowLambda(private val source: i_2, private val interactions: q_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.a().collect(d_2(interactions, 1))
    }
}
