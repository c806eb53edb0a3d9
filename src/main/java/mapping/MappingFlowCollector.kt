package mapping

import app.business.view.SuspendDispatcher
import kotlinx.coroutines.flow.FlowCollector

/**
 * [SuspendDispatcher] under the name that the bill list's and the account select's flows use:
 * the same kinds (16 the accounts as select items, 22 only true, 25 the app in the background, ...)
 */
class MappingFlowCollector(
    delegate: FlowCollector<Any?>,
    kind: Int,
) : SuspendDispatcher<Any?>(delegate, kind)
