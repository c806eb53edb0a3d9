package phonelogin;

import app.reactive.ReactiveViewModel;
import app.ui.dialog2.LoginUseCaseDelegate;
import app.ui.dialog2.LoginUseCaseNames;
import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import stream.StateStream;

/**
 * View model of the login screen (phone number and check code, the agreement, the other sign-in
 * methods) under the name its content gives it: the first commit's {@link LoginUseCaseDelegate},
 * whose login use case is {@link #delegate}.
 */
public class PhoneLoginViewModel extends ReactiveViewModel implements Destroyable {
    public final LoginUseCaseDelegate loginUseCase = new LoginUseCaseDelegate();

    public final LoginUseCaseImpl delegate = ((LoginUseCaseNames) loginUseCase.delegate).useCase;

    /** Emits when a login is asked for before the agreement is accepted (the agreement row shakes). */
    public final MutableSharedFlow shakeFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** One stream, so that the screen collects the same one on every composition. */
    private final StateStream loginEnabled = StateStream.of(loginUseCase.observeError());

    public final Flow phoneFlow() {
        return loginUseCase.getAccountInput();
    }

    public final Flow codeFlow() {
        return loginUseCase.getPasswordInput();
    }

    public final StateStream loginEnabledFlow() {
        return loginEnabled;
    }

    public final Flow countdownFlow() {
        return loginUseCase.observeAccountInput();
    }

    public final Flow agreedFlow() {
        return loginUseCase.getCaptchaInput();
    }

    @Override
    public final void destroy() {
        loginUseCase.destroy();
    }
}
