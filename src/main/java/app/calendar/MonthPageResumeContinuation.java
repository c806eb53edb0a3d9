/*
 * Suspension state for a BillUpdateService's invoke. It keeps the step label and the resumed
 * result, and on resume re-enters invoke with itself.
 */
package app.calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonthPageResumeContinuation extends ContinuationImpl {
    public final BillUpdateService $billCountDataStore;
    public int label;
    public Object result;

    public MonthPageResumeContinuation(BillUpdateService billUpdateService, Continuation continuation) {
        super(continuation);
        this.$billCountDataStore = billUpdateService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit flags the resume, while the lower bits still hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.$billCountDataStore.invoke(null, this);
    }
}
