package phonelogin

import animation.AnimatedFloat
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The login screen's effect: each time the view model asks, the agreement row shakes (its x offset swings, then rests). */
class AgreementShakeEffect(
    private val viewModel: PhoneLoginViewModel,
    private val offset: AnimatedFloat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.shakeFlow.collect {
                for (x in floatArrayOf(-12f, 12f, -8f, 8f, 0f)) {
                    offset.set(x)
                    delay(50)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
