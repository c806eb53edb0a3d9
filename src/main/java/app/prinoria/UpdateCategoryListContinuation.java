/*
 * Suspended-call state for TallyDataSourceDelegate.updateCategoryList. On resume it stores the
 * incoming value, then calls the method again with itself.
 */
package app.prinoria;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class UpdateCategoryListContinuation extends ContinuationImpl {
    public int label;
    public final TallyDataSourceDelegate service;
    public Object result;
    /**
     * This list is not set in this class. As a field, it keeps its contents between resumes.
     */
    public List items;

    public UpdateCategoryListContinuation(TallyDataSourceDelegate service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.updateCategoryList(null, false, this);
    }
}
