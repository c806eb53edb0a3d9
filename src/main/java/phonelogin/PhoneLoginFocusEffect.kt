package phonelogin

import app.ui.dialog2.CollectLoginStateSuspend
import focus.FocusTarget
import platform.KeyboardController
import kotlin.coroutines.Continuation

/**
 * The login screen's effect under the name the screen gives it: the first commit's
 * [CollectLoginStateSuspend] (each time the use case asks for the focus, the field takes it and the keyboard shows).
 */
class PhoneLoginFocusEffect(
    viewModel: PhoneLoginViewModel,
    focusRequester: FocusTarget,
    keyboard: KeyboardController?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val effect = CollectLoginStateSuspend(viewModel.loginUseCase, focusRequester, keyboard as w1.z0?, completion as Continuation<Any?>?)

    override fun invoke(scope: Any?, completion: Any?): Any? = effect.invoke(scope, completion)
}
