// Stand-in: Room's TransactionElement under the short name app.threadlocal.H_2: the transaction's dispatcher in a coroutine context.
package app.threadlocal

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class H_2(val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(H_2) {
    companion object Key : CoroutineContext.Key<H_2>
}
