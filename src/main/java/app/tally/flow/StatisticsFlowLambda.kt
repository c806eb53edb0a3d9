/*
 * Implements one suspending collector-and-value callback whose behaviour is picked by mode, with
 * owner and argument read differently in each mode. Mode 0 turns a book into a live flow of label
 * statistics. Mode 1 spreads an eight-element array into a stored transform and emits its single
 * result. Every other mode collects a source built from owner and passes its values through two
 * wrapping collectors into a collector made from the target, the index and argument.
 */
package app.tally.flow

import app.tally.locator.TallyApplication
import app.tally.paging.IndexedCollector
import app.tally.paging.ValueStep
import app.tally.snapshot.StateReader
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Flow transform shared by three uses, chosen by [mode]:
 * 0 builds the label statistics of a book, 1 applies an eight-argument transform
 * to combined values, any other value collects an index-driven state flow.
 */
public class StatisticsFlowLambda(
    private val owner: Any?,
    private val argument: Any?,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  /**
   * Stores the transform as owner and fixes mode to 1, so argument stays null and only the array
   * branch runs.
   */
  public constructor(
    transform: suspend (Long?, Long?, String?, String?, List<*>?, List<*>?, List<*>?, Boolean) -> Any?
  ) : this(transform, null, 1)

  public override suspend fun invoke(
    p1: FlowCollector<Any?>,
    p2: Any?
  ) {
    when (mode) {
      0 -> {
        val book: TallyBookDto? = p2 as TallyBookDto?
        val flow = if (book != null) {
          combine(
              TallyApplication.getAppLocator().subscribeAllLabel(book.id),
              (owner as StatisticsUseCaseImpl).timeRangeFlow,
              TallyApplication.getAppLocator().subscribeDataBaseTableChangedOb(arrayOf(TallyTable.Bill), true),
              LabelStatisticsBuilder(book, argument as StatisticsType)
          )
        } else {
          // Without a book, the flow emits one empty list and completes.
          flowOf(emptyList())
        }
        p1.emitAll(flow)
      }
      1 -> {
        @Suppress("UNCHECKED_CAST")
        val transform = owner as suspend (Long?, Long?, String?, String?, List<*>?, List<*>?, List<*>?, Boolean) -> Any?
        val values = p2 as Array<*>
        val result = transform(
            values[0] as Long?,
            values[1] as Long?,
            values[2] as String?,
            values[3] as String?,
            values[4] as List<*>?,
            values[5] as List<*>?,
            values[6] as List<*>?,
            values[7] as Boolean
        )
        p1.emit(result)
      }
      else -> {
        val index = (p2 as Number).toInt()
        val source = L0.c_2.z(StateReader(2, owner as app.tally.query.E_2))
        val step = ValueStep(2, null)
        val callback = argument as Function1<*, *>
        val target = IndexedCollector(p1, index, callback)
        val seen = Tc.t_2()
        source.collect(ForwardingCollector(ForwardingCollector(seen, target), step))
      }
    }
  }
}
