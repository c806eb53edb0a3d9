package app.business2

import android.content.Context
import app.billimage.ImageSelectEvent
import app.billimage.SubmitEvent

/** The image sheet's clicks: kind 0 adds images, kind 1 saves; each goes to the bill image edit use case. */
class BusinessCallback(
    val host: BusinessHost,
    val context: Context,
    val kind: Int,
) : Sc.a_2 {

    override fun b(): Any {
        host.useCase.addIntent(if (kind == 0) ImageSelectEvent(context) else SubmitEvent(context))
        return Unit
    }
}
