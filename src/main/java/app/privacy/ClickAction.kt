package app.privacy

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi

/**
 * The screens' click actions that need only a context, chosen by kind.
 */
class ClickAction(
    val context: Context,
    val kind: Int,
) : Sc.a_2 {

    override fun b(): Any {
        when (kind) {
            // "点击去添加标签" and "创建标签": a new label.
            10, 11 -> routeApi<AppRouterCoreApi>().toLabelCrudView(context)
            // A click outside the sheet, and the screen's back action: the screen closes.
            15, 25 -> ContextHelper.getActivity(context)?.finish()
            // "切换账本": the book switch screen.
            18 -> Router.with(context).hostAndPath("core/bookSelect").forward()
            // "周期记账" / "添加": a new cycle bill.
            21 -> routeApi<AppRouterCoreApi>().toBillCycleCrudView(context)
            // The bill page header's icon button: the bill search.
            24 -> routeApi<AppRouterCoreApi>().toBillSearchView(context)
            // Kinds 3 ("无账户"), 4 and 7: their callers don't show what the click does.
            else -> throw UnsupportedOperationException("ClickAction kind $kind")
        }
        return Unit
    }
}
