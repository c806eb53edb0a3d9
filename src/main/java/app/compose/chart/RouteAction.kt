/*
 * Runs one of five behaviours, chosen by kind, when called as a no-argument function: opening the
 * VIP purchase screen, opening a category edit screen, or finishing the hosting activity with a
 * result. The shared value state holds a different type for each kind, so callers must store what
 * their kind expects. invoke returns null only when kind 3 or the default branch does not finish
 * an activity; every other path returns Unit.
 */
package app.compose.chart

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.input.TallyCategoryHolder
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.o
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto

internal class RouteAction(
    private val context: Context,
    private val valueState: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {

    /**
     * Same as the primary constructor with the first two arguments swapped.
     */
    constructor(valueState: MutableState<Any?>, context: Context, kind: Int) : this(context, valueState, kind)


    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // For this kind the state is a boolean flag, and it is cleared before routing.
                valueState.value = false
                routeApi(AppRouterUserApi::class).toVipBuyView(context)
                Unit
            }
            1 -> {
                val selectCategory = valueState.value as CategorySubInfoCategoryUseCaseDto?
                if (selectCategory != null) {
                    routeApi(AppRouterCoreApi::class)
                        .toCategoryCrudView(context, selectCategory.id)
                }
                Unit
            }

            2 -> {
                // The category id is passed as parentId rather than as the edited category's id.
                val parentCategory = valueState.value as CategorySubInfoCategoryUseCaseDto?
                if (parentCategory != null) {
                    routeApi(AppRouterCoreApi::class)
                        .toCategoryCrudView(context, parentId = parentCategory.id)
                }
                Unit
            }

            3 -> {
                val activity = context.o()
                if (activity != null) {
                    val intent = Intent()
                    // Kind 3 expects a TallyCategoryHolder and returns its trimmed text under the
                    // data extra.
                    val selectCategory = valueState.value as TallyCategoryHolder
                    intent.putExtra(
                        "data",
                        selectCategory.content.text.trim().toString()
                    )
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                    Unit
                } else {
                    null
                }
            }

            else -> {
                // The state must hold a String. For example, "42" returns 42 under the data extra,
                // while "4.5" parses to null and leaves the activity open.
                val amount = (valueState.value as String).toIntOrNull()
                if (amount != null) {
                    val activity = context.o()
                    if (activity != null) {
                        val intent = Intent()
                        intent.putExtra("data", amount)
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                        return Unit
                    }
                }
                null
            }
        }
    }
}
