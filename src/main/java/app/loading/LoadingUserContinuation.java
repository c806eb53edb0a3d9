/*
 * Resume state for LoadingUseCaseImpl.handleUserInfo, keeping a Context and a UserInfoDto while
 * the call is suspended. invokeSuspend stores the resumed value, flags label and re-enters the
 * method with null and itself.
 */
package app.loading;

import android.content.Context;

import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto;
import com.xiaojinzi.tally.module.user.module.loading.domain.LoadingUseCaseImpl;

public final class LoadingUserContinuation extends Kc.c_2 {
    public Context context;
    public UserInfoDto userInfo;
    public Object result;
    public int label;
    public final LoadingUseCaseImpl useCase;

    /**
     * The completion is typed as Kc.c_2 here, not kotlin.coroutines.Continuation as in the other continuations.
     */
    public LoadingUserContinuation(LoadingUseCaseImpl useCase, Kc.c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object opaque) {
        this.result = opaque;
        // Sign bit set on each resume, with the step kept in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.handleUserInfo(null, this);
    }
}
