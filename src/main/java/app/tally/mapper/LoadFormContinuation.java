/*
 * Holds a suspended BillCrudUseCaseImpl.loadForm call and resumes it. invokeSuspend records the
 * resumed value in result, marks label, then passes this object back to loadForm. parameters,
 * router and context are public slots that only loadForm writes and reads. Nothing here sets them.
 */
package app.tally.mapper;

import android.content.Context;

import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;

public final class LoadFormContinuation extends Kc.c_2 {
    public ParameterSupport parameters;
    public AppRouterCoreApi router;
    public Context context;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public LoadFormContinuation(BillCrudUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return BillCrudUseCaseImpl.loadForm(this.useCase, this);
    }
}
