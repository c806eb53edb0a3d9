package phonelogin

import focus.FocusTarget
import platform.KeyboardController
import kotlin.coroutines.Continuation

/** The login screen's effect: each time the use case asks for the focus, the field takes it and the keyboard shows. */
class PhoneLoginFocusEffect(
    private val viewModel: PhoneLoginViewModel,
    private val focusRequester: FocusTarget,
    private val keyboard: KeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.delegate.requestFocusFlow.collect {
                focusRequester.requestFocus()
                (keyboard as? w1.e0_2)?.b()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
