/*
 * Holds a suspended BillCrudUseCaseImpl.loadParams call and resumes it. invokeSuspend records the
 * resumed value in result, marks label, and gives this object back to loadParams. step, session,
 * parameterSupport, router, context and flag are public slots kept for loadParams itself; this
 * class never writes them beyond result and label.
 */
package app.tally.mapper;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi;
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class LoadParamsContinuation extends Kc.c_2 {
    public ErrorHandler step;
    public ObservableValue session;
    public ParameterSupport parameterSupport;
    public AppRouterBaseApi router;
    public Context context;
    public boolean flag;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public LoadParamsContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.loadParams(this.useCase, this);
    }
}
