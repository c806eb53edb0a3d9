// The app's own use case of the assets screen under its short name (V9.a_2's e): the selected book's accounts.
package U9

import app.business.view.SuspendDispatcher
import app.tally.router.AppLocator
import app.tally.startup.SubscribeLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest

/**
 * The assets screen's data: M0 the accounts of the selected book (through SubscribeLambda 1, as the
 * main page reads them) as AccountInfoUseCaseDto rows (SuspendDispatcher 10); p0 and t the header's
 * sums of the positive and of the negative balances (SuspendDispatcher 11 and 12).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class b_2 {
    @JvmField
    val accounts: Flow<Any?> = AppLocator.get().selectedBookStateOb
        .transformLatest { SubscribeLambda(1).invoke(this, it) }
        .transform { SuspendDispatcher(this, 10).emit(it) }

    fun M0(): Flow<Any?> = accounts

    private val positiveSum: Flow<Any?> = accounts.transform { SuspendDispatcher(this, 11).emit(it) }

    private val negativeSum: Flow<Any?> = accounts.transform { SuspendDispatcher(this, 12).emit(it) }

    fun p0(): Flow<Any?> = positiveSum

    fun t(): Flow<Any?> = negativeSum
}
