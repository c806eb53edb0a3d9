package phonelogin

import app.dialog.ControllerApi
import app.reactive.ReactiveViewModel
import app.ui.dialog2.LoginUseCaseDelegate
import app.ui.dialog2.LoginUseCaseNames
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import stream.StateStream

/**
 * View model of the login screen (phone number and check code, the agreement, the other sign-in
 * methods) under the name its content gives it: the first commit's [LoginUseCaseDelegate], whose
 * login use case is [delegate]; the screen's effect (ObserveLoginFlowsSuspend) collects its
 * controller's finish, loading and tips.
 */
open class PhoneLoginViewModel private constructor(
    @JvmField val loginUseCase: LoginUseCaseDelegate,
    @JvmField val delegate: LoginUseCaseImpl,
) : ReactiveViewModel(), Destroyable, ControllerApi by delegate {

    private constructor(loginUseCase: LoginUseCaseDelegate) : this(loginUseCase, (loginUseCase.delegate as LoginUseCaseNames).useCase)

    constructor() : this(LoginUseCaseDelegate())

    /** Emits when a login is asked for before the agreement is accepted (the agreement row shakes). */
    @JvmField
    val shakeFlow = MutableSharedFlow<Any?>(0, 1, BufferOverflow.DROP_OLDEST)

    /** One stream, so that the screen collects the same one on every composition. */
    private val loginEnabled: StateStream = StateStream.of(loginUseCase.observeError())

    fun phoneFlow(): Flow<*> = loginUseCase.accountInput

    fun codeFlow(): Flow<*> = loginUseCase.passwordInput

    fun loginEnabledFlow(): StateStream = loginEnabled

    fun countdownFlow(): Flow<*> = loginUseCase.observeAccountInput()

    fun agreedFlow(): Flow<*> = loginUseCase.captchaInput

    override fun destroy() {
        loginUseCase.destroy()
    }
}
