/*
 * Resume state for the static LoadingUseCaseImpl.handleGo, keeping the GoRequest and two booleans
 * across suspension. invokeSuspend stores the resumed value and re-enters the method with the use
 * case and itself.
 */
package app.loading;

import com.xiaojinzi.tally.module.user.module.loading.domain.LoadingUseCaseImpl;

public final class LoadingContinuation extends Kc.c_2 {
    public GoRequest params;
    public boolean flag;
    public boolean loading;
    public Object result;
    public int label;
    public final LoadingUseCaseImpl useCase;

    public LoadingContinuation(LoadingUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Top bit flags a resumption while the step stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return LoadingUseCaseImpl.handleGo(this.useCase, this);
    }
}
