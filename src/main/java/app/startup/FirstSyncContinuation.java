/*
 * Carries the suspended state of FirstSyncUseCaseImpl.startInitDefault, so each resumption
 * re-enters that method with the same useCase and this object.
 */
package app.startup;

import com.xiaojinzi.tally.module.core.module.first_sync.domain.FirstSyncUseCaseImpl;

public final class FirstSyncContinuation extends Kc.c_2 {

    public StartInit startInit;
    public Object result;
    public int label;
    public final FirstSyncUseCaseImpl useCase;

    public FirstSyncContinuation(FirstSyncUseCaseImpl firstSyncUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = firstSyncUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells startInitDefault it is resuming this continuation; the lower
        // bits still hold the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return FirstSyncUseCaseImpl.startInitDefault(this.useCase, this);
    }
}
