/*
 * Wraps a category navigation as a no-argument callback. The public constructor that is chosen
 * sets a private type code. When invoked, that code decides whether the category's edit screen or
 * its sub-category screen is opened.
 */
package app.category

import android.content.Context
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo

class CategoryNavigateAction private constructor(
    private val type: Int,
    private val context: Context,
    private val category: BillCrudCategoryVo?
) : () -> Unit {

    /**
     * Type 1 accepts a null category, and invoking it then does nothing at all.
     */
    constructor(category: BillCrudCategoryVo?, context: Context) : this(1, context, category)
    /**
     * Type 0 requires a non-null category, which is what makes the later non-null assertion hold.
     */
    constructor(context: Context, category: BillCrudCategoryVo) : this(0, context, category)

    override fun invoke() {
        when (type) {
            1 -> {
                category?.let {
                    routeApi<AppRouterCoreApi>().toCategoryCrudView(
                        context = context,
                        categoryId = it.id
                    )
                }
            }

            else -> {
                // Only type 0 reaches here, and the private constructor is called only from the
                // two constructors above.
                routeApi<AppRouterCoreApi>().toCategorySubInfoView(
                    context = context,
                    superCategoryId = category!!.id,
                )
            }
        }
    }
}
