/*
 * Coroutine body that calls O_2.a with the host, P_2.Open and the host's own d value.
 */
package app.billsearch2

import H0.O_2
import H0.P_2
import kotlinx.coroutines.CoroutineScope

class OpenSessionLambda(
    private val sessionHost: O_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        O_2.a(sessionHost, P_2.Open, sessionHost.d)
    }
}
