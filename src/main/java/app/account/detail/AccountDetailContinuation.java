/*
 * Holds the suspended state of AccountDetailUseCaseImpl.parameterDataInitAsync (resume label,
 * latest result and an AccountDetailState) so that the static method can be re-entered with this
 * object when it resumes.
 */
package app.account.detail;

import com.xiaojinzi.tally.module.core.module.account_detail.domain.AccountDetailUseCaseImpl;

public final class AccountDetailContinuation extends Kc.c_2 {
    public int label;
    public final AccountDetailUseCaseImpl useCase;

    public Object result;
    public AccountDetailState state;

    public AccountDetailContinuation(AccountDetailUseCaseImpl accountDetailUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = accountDetailUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this object back to parameterDataInitAsync; the
        // lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return AccountDetailUseCaseImpl.parameterDataInitAsync(this.useCase, this);
    }
}
