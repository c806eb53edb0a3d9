package account

import android.content.Context

/**
 * The content of the card that the merged content's kind 2 lays out, over its records and hint
 * state; no file shows what it holds, and no screen composes that kind.
 */
class AccountLambda(
    val expandedGridItems: Any?,
    val recentItems: Any?,
    val toggleExpand: Function0<*>,
    val records: Any?,
    val context: Context,
    val hintState: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("AccountLambda")
}
