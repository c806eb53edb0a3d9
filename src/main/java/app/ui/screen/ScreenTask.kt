package app.ui.screen

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * For each value of its upstream (a change of the tables), emits to [collector] what [kind] reads
 * again: 3 the bill details that the data source [source] finds for the condition [argument], 6 the
 * result of the query [argument] run on the database [source]. The other kinds' callers don't show them.
 */
class ScreenTask(
    private val collector: FlowCollector<Any?>,
    private val source: Any?,
    private val argument: Any?,
    private val kind: Int,
) : app.tally.flow.NamedEmitCollector() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> collector.emit((source as TallyDataSourceSpiImpl).getBillDetailListByCondition(argument as BillQueryConditionDto))
            6 -> collector.emit(performSuspending(source as x3.y, isReadOnly = true, inTransaction = false, block = argument as (SQLiteConnection) -> Any?))
            else -> throw IllegalArgumentException("no screen task kind $kind")
        }
    }
}
