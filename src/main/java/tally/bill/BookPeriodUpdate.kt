/*
 * Chooses a flow for one book over a start and end time, then emits all of its values into the
 * given collector. The kind value selects the path: 0 asks BillRelationLoader for an amount flow,
 * and any other value wraps the bills flow in SelectFlowWrapper.
 */
package tally.bill

import app.tally.flow.ColdFlow
import app.billcycle.continuation.SelectFlowWrapper
import router.BillRelationLoader
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import model.AmountResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BookPeriodUpdate(
    private val kind: Int,
    private val collector: FlowCollector<Any>,
    private val period: Pair<Long, Long>,
) {

    suspend fun run(book: TallyBookDto?) {
        // Without a book (or without a result), a zero amount is emitted.
        val flow = if (book == null) {
            ColdFlow(
                identifier = 10,
                value = AmountResult(0),
            )
        } else {
            val ids = listOf(book.id)
            if (kind == 0) {
                // When amountFlow returns null, the same ColdFlow with identifier 10 as the
                // null-book case is used instead.
                BillRelationLoader.amountFlow(
                    startDateTime = period.first,
                    endDateTime = period.second,
                    billBookIds = ids,
                ) ?: ColdFlow(
                    identifier = 10,
                    value = AmountResult(0),
                )
            } else {
                SelectFlowWrapper(
                    BillRelationLoader.billsFlow(
                        startDateTime = period.first,
                        endDateTime = period.second,
                        billBookIds = ids,
                    ),
                    5,
                )
            }
        }

        // emitAll collects the chosen flow into collector, so run suspends until that flow
        // completes.
        collector.emitAll(flow as kotlinx.coroutines.flow.Flow<Any>)
    }
}
