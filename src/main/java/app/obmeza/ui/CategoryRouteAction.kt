/*
 * Opens a screen for the category in the pair's first slot, which must be a TallyCategoryDto. Kind
 * 0 shows its sub-info view, and any other kind opens the edit view with that category as parent.
 */
package app.obmeza.ui

import android.content.Context
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi

internal class CategoryRouteAction(
    private val context: Context,
    private val categoryHolder: Pair<*, *>,
    private val kind: Int,
) : () -> Any? {


    override fun invoke(): Any? {
        when (kind) {
            0 -> routeApi(AppRouterCoreApi::class)
                .toCategorySubInfoView(context, (categoryHolder.first as TallyCategoryDto).id)
            else -> routeApi(AppRouterCoreApi::class)
                .toCategoryCrudView(context, parentId = (categoryHolder.first as TallyCategoryDto).id)
        }
        return Unit
    }
}
