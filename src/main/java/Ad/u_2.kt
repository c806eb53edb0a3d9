package Ad

import android.content.Context
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto

/**
 * Merged click actions over a context and a value; kind 6, the only kind a file creates (the sub
 * category row's edit button), opens the category edit screen of the row's category, as the first
 * commit's DispatchLambda shows for its kind 6 of the same (context, category) form.
 */
class u_2(
    @JvmField val kind: Int,
    @JvmField val context: Any?,
    @JvmField val argument: Any?,
) : Sc.a_2 {

    override fun b(): Any {
        routeApi<AppRouterCoreApi>().toCategoryCrudView(
            context = context as Context,
            categoryId = (argument as CategorySubInfoCategoryUseCaseDto).id,
        )
        return Unit
    }

}
