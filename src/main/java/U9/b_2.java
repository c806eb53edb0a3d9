// The app's own use case of the assets screen under its short name (V9.a_2's e): the selected book's accounts.
package U9;

import app.tally.router.AppLocator;
import app.tally.startup.SubscribeLambda;

import flow.FlowOperators;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The assets screen's data: M0 the accounts of the selected book (through SubscribeLambda 1, as
 * the main page reads them); p0 and t the header's two values, which no code of the first commit
 * computes, so they hold their initial null.
 */
public final class b_2 {
    public final Flow accounts = FlowOperators.transformLatest(AppLocator.get().getSelectedBookStateOb(), new SubscribeLambda(3, null, 1));
    public final MutableStateFlow headerValue = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow headerExtra = StateFlowKt.MutableStateFlow(null);

    public final Flow M0() {
        return accounts;
    }

    public final Flow p0() {
        return headerValue;
    }

    public final Flow t() {
        return headerExtra;
    }
}
