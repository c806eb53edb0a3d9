/*
 * Resumes a suspended getInfo call on the stored credential service. It keeps the value it was
 * resumed with and a state word between suspensions.
 */
package app.tally.router;

import com.xiaojinzi.tally.module.base.support.AliOssCredentialGetServiceImpl;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendStep;

public final class CredentialContinuation extends SuspendStep {
    public final AliOssCredentialGetServiceImpl credentialService;
    public Object result;
    public int state;

    public CredentialContinuation(AliOssCredentialGetServiceImpl credentialService, Continuation continuation) {
        super(continuation);
        this.credentialService = credentialService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getInfo that it is being re-entered with this continuation, so it
        // does not start over with a new one.
        this.state |= Integer.MIN_VALUE;
        return this.credentialService.getInfo(this);
    }
}
