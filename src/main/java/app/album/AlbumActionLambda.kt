package app.album

import android.content.Context
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo

/**
 * The bill album's clicks: [kind] 8 is a bill header's "view bill" link, which opens that bill's
 * detail (as `app.iconselect.ActionDispatcher`'s kind 8 does).
 */
class AlbumActionLambda(
    val kind: Int,
    val context: Context,
    val item: TalnoBexItemVo,
) : Sc.a_2 {

    override fun b(): Any? {
        // Every item passed here must be a TalnoBexItemHeaderVo, or the cast throws.
        routeApi(AppRouterCoreApi::class).toBillDetailView(context, (item as TalnoBexItemHeaderVo).billId)
        return Unit
    }
}
