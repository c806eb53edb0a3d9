package app.category

import android.content.Context

/**
 * The bill editor's clicks that need the presenter and a context, chosen by kind. Kind 6 is the
 * account row's click, which no file shows the handling of.
 */
class CalcItemCallback(
    val presenter: CalcHost,
    val context: Context,
    val kind: Int,
) : Sc.a_2 {

    override fun b(): Any = throw UnsupportedOperationException("CalcItemCallback kind $kind")
}
