/*
 * Seeds a state flow with the persisted selected book id, then keeps storage in step with it.
 */
package app.prinoria

import app.tally.flow.MultiStepCollector
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import com.xiaojinzi.support.ktx.StateValueFlow
import flows.CollectorContext

internal class SelectedBookIdRestorer(private val resolver: StateValueFlow<String?>) {
    // Publishes the stored selected book id, then persists every later value.
    suspend fun restore() {
        // The !! throws if no SPSpiImpl service is registered.
        val impl = ServiceManager.get(SPSpiImpl::class)!!
        resolver.resolve(impl.readString("selectedBookId"))
        resolver.collect(MultiStepCollector<String?>(CollectorContext.DEFAULT) { writeSelectedBookId(it) })
    }
}
