/*
 * Holds the suspended state of BillCycleCrudRouterInterceptor.intercept between resumptions: the
 * chain, the last result, and the label of where to go on.
 */
package app.tally.billcycle;

import kotlin.coroutines.Continuation;
import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudRouterInterceptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterceptContinuation extends ContinuationImpl {

    public RouterInterceptor.Chain chain;

    public Object result;

    public int label;

    public final BillCycleCrudRouterInterceptor interceptor;

    public InterceptContinuation(BillCycleCrudRouterInterceptor interceptor, Continuation continuation) {
        super(continuation);
        this.interceptor = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as being resumed, so intercept reuses this
        // object and its saved label instead of starting fresh.
        this.label |= 0x80000000;
        return this.interceptor.intercept(
                (RouterInterceptor.Chain) null,
                this
        );
    }
}
