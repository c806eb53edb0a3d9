package app.actions

import android.content.Context
import com.xiaojinzi.component.impl.Router

/**
 * The click actions that need only a context, chosen by kind. Kind 1 is the statistics header's
 * book row (the selected book's name and a switch icon): the book select screen.
 */
class ContextAction(
    val context: Context,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            1 -> Router.with(context).hostAndPath("core/bookSelect").forward()
            else -> throw UnsupportedOperationException("ContextAction kind $kind")
        }
    }
}
