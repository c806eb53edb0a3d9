package app.business.compose

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.ktx.ContextHelper

/**
 * The screens' click actions that need only a context, chosen by kind. Kind 0 is the book info
 * screen's floating button: the book edit screen, to add a book. Kind 3 is the
 * date-time picker's 取消: it closes the screen. Kind 29 is created only by a
 * content no file creates, which doesn't show what the click does.
 */
open class ContextAction(
    val context: Context,
    val kind: Int,
) : Sc.a_2 {

    override fun b(): Any {
        when (kind) {
            0 -> Router.with(context).hostAndPath("core/bookCrud").forward()
            3 -> ContextHelper.finishContext(context)
            else -> throw UnsupportedOperationException("ContextAction kind $kind")
        }
        return Unit
    }
}
