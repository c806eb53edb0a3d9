/*
 * Keeps the suspended state of LabelSelectUseCaseImpl.dispatchParameterInit so the static method
 * can carry on after it suspends. It holds the ParameterInit event and StateValueFlow in use, the
 * resume result and the step label.
 */
package labelselect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.label_select.domain.LabelSelectUseCaseImpl;

public final class ParameterInitContinuation extends ContinuationImpl {
    public ParameterInit L$0;
    public StateValueFlow L$1;
    public Object result;
    public int label;
    public final LabelSelectUseCaseImpl this$0;

    public ParameterInitContinuation(LabelSelectUseCaseImpl labelSelectUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = labelSelectUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next dispatchParameterInit call as a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return LabelSelectUseCaseImpl.dispatchParameterInit(this.this$0, this);
    }
}
