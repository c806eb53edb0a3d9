package app.actions

import android.content.Context
import app.calculate.SubmitIntent
import app.tally.calculator.PriceCalculateUseCaseDelegate
import com.xiaojinzi.component.impl.Router

/**
 * Click actions that take the screen's Context (and a view model), merged under one class and told
 * apart by [kind]. Kind 1 is the statistics header's book row (the selected book's name and a
 * switch icon): the book select screen. Kind 7 is the calculator's done key (ScreenLambda 3): it
 * submits the expression of the view model in [first].
 */
class ContextAction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Sc.a_2 {

    constructor(context: Context, kind: Int) : this(kind, context, null)

    override fun b(): Any? {
        when (kind) {
            1 -> Router.with(first as Context).hostAndPath("core/bookSelect").forward()
            7 -> (first as PriceCalculateUseCaseDelegate).useCase.addIntent(SubmitIntent(second as Context))
            else -> throw UnsupportedOperationException("ContextAction kind $kind")
        }
        return Unit
    }
}
