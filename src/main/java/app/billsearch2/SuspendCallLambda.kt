/*
 * Coroutine body that only calls b() on the held O_2 value, ignoring the scope.
 */
package app.billsearch2

import H0.O_2
import kotlinx.coroutines.CoroutineScope

class SuspendCallLambda(
    private val viewModel: O_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.b()
    }
}
