// Stand-in for Room 2.7's FlowUtil.createFlow under its short name E6.H3_2.a: a query that runs again whenever one of its tables changes.
package E6

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.prinoria.B0
import kotlinx.coroutines.flow.FlowCollector

object H3_2 {

    @JvmStatic
    fun a(database: x3.y, tableNames: Array<String>, block: Sc.k): B0 {
        val flow = createFlow(database as RoomDatabase, true, tableNames) { block.invoke(it) }
        return object : B0 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
