package phonelogin;

import app.reactive.ReactiveViewModel;
import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import stream.StateStream;

/**
 * View model of the login screen (phone number and check code, the agreement, the other sign-in
 * methods), over the login use case.
 */
public class PhoneLoginViewModel extends ReactiveViewModel implements Destroyable {
    public final LoginUseCaseImpl delegate;

    /** Emits when a login is asked for before the agreement is accepted (the agreement row shakes). */
    public final MutableSharedFlow shakeFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** One stream, so that the screen collects the same one on every composition. */
    private final StateStream loginEnabled;

    public PhoneLoginViewModel() {
        super();
        delegate = new LoginUseCaseImpl();
        loginEnabled = StateStream.of(delegate.getErrorFlow());
    }

    public final Flow phoneFlow() {
        return delegate.getPhoneState();
    }

    public final Flow codeFlow() {
        return delegate.getVerifyCodeState();
    }

    public final StateStream loginEnabledFlow() {
        return loginEnabled;
    }

    public final Flow countdownFlow() {
        return delegate.getRefreshFlow();
    }

    public final Flow agreedFlow() {
        return delegate.getAgreeState();
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }
}
