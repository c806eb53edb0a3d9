package tally.bill

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * [BookPeriodUpdate] as the block of a transform over the selected book: [kind] 0 the book's amount
 * over [period], any other the book's bills over it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BookPeriodUpdate(
    continuation: Any?,
    period: Pair<*, *>,
    kind: Int,
): suspend FlowCollector<Any>.(TallyBookDto?) -> Unit = { book ->
    BookPeriodUpdate(kind, this, period as Pair<Long, Long>).run(book)
}
