/*
 * Packs one of several deferred calls into a single no-argument function. A constructor stores a
 * receiver, a second object and a position, and invoke picks the call by kind. Kind 2 opens the
 * image preview route with a bill's image urls. The other kinds cast the stored values and forward
 * them with the position.
 */
package app.image

import Ie.b_2
import Ie.p_2
import L0.b1_2
import L0.c0_2
import android.content.Context
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.module.base.support.AppRouterImagePreviewApi
import i0.E_2
import java.io.IOException

// Parameterless action; [kind] selects what runs with the captured [first], [second] and [position]
class DeferredAction : () -> Unit {
    val kind: Int
    val first: Any?
    val position: Int
    val second: Any?

    constructor(first: Any?, position: Int, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.position = position
        this.second = second
    }

    /**
     * Stores the same fields as the other constructor. The two differ only in the order of the
     * second and position parameters.
     */
    constructor(first: Any?, second: Any?, position: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.position = position
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val c = first as p_2
                val b = position
                val d = second as b_2
                // An IOException is not rethrown. It goes to g along with PROTOCOL_ERROR as both
                // codes.
                try {
                    c.m0.y(b, d)
                } catch (e: IOException) {
                    val errorCode = b_2.PROTOCOL_ERROR
                    c.g(errorCode, errorCode, e)
                }
            }
            1 -> {
                val c = first as re.y
                val d = second as E_2
                com.xiaojinzi.support.ktx.l_2.y(
                    c,
                    null,
                    Oa.u_2(d, position, null),
                    3,
                )
            }
            2 -> {
                // Opens the image preview with the urls of the bill images, missing urls as empty text
                val c = first as Context
                val d: b1_2 = second as c0_2
                val routerImagePreviewService = routeApi(AppRouterImagePreviewApi::class)
                // The cast of d.value is unchecked. A list holding other item types fails only
                // when an item's url is read.
                val imageUrls = (d.value as List<TallyBillImageDto>).map { it.url ?: "" }
                val urlList = ArrayList(imageUrls)
                routerImagePreviewService.toImagePreviewView(
                    c,
                    urlList,
                    position,
                )
            }
            3 -> (first as x9.b_2).g(second as Context, position)
            else -> (first as z9.b_2).g(second as Context, position)
        }
    }
}
