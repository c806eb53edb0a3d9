/*
 * Runs one of several navigation or result actions when invoked. The `index` chosen at
 * construction picks the branch, and `valueState.value` is cast to the type that branch expects.
 * The action then routes through `routeApi`, copies to the clipboard, returns a result to the
 * hosting activity, or forwards a URL through `Router`. `b()` simply forwards to `invoke()`.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import model.BillType
import app.tally.router.AppLocator
import app.update.UpdateForwardCallback
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.asActivity
import com.xiaojinzi.support.ktx.orNull
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailVo
import L0.b1_2

class RouteAction(
    val context: Context,
    val valueState: b1_2,
    val index: Int
) : Sc.a_2, functions.Callback {

    /**
     * Takes the same three values in a different order and delegates to the primary constructor,
     * so both call shapes build an identical action.
     */
    constructor(valueState: b1_2, context: Context, index: Int) : this(context, valueState, index)

    /** The action under the name that the Java contents call it by (Function0's invoke). */
    override fun b(): Any = invoke()

    override fun invoke(): Unit {
        // The index fixes which type `valueState.value` must hold; pairing an index with a state
        // of another type throws ClassCastException at the cast in that branch.
        when (index) {

            // Branches 0 and 1 mirror each other: for a true state, 0 opens the ObmeZa view and 1
            // opens the TorviRen view, and a false state swaps them.
            0 -> {
                if (valueState.value as Boolean) {
                    routeApi<AppRouterCoreApi>().toObmeZaView(context)
                } else {
                    routeApi<AppRouterCoreApi>().toTorviRenView(context)
                }
            }

            1 -> {
                if (valueState.value as Boolean) {
                    routeApi<AppRouterCoreApi>().toTorviRenView(context)
                } else {
                    routeApi<AppRouterCoreApi>().toObmeZaView(context)
                }
            }

            2 -> {
                // Navigation happens only when the state is non-null and `orNull()` yields a
                // non-null account id; otherwise the branch does nothing.
                val valueState = valueState.value as AccountDetailVo?
                valueState?.accountId.orNull()?.let { accountId ->
                    routeApi<AppRouterCoreApi>().toBillSearchView(
                        context = context,
                        accountIdList = arrayListOf(accountId)
                    )
                }
            }

            3 -> {
                // The positional call passes `BillType.TRANSFER` as the fifth argument and the
                // account id as the eighth, with every other optional argument null.
                val item = valueState.value as AccountDetailVo?
                routeApi<AppRouterCoreApi>().toObmeZaView(
                    context,
                    null,
                    null,
                    null,
                    BillType.TRANSFER,
                    null,
                    null,
                    item?.accountId.orNull()
                )
            }

            4 -> {
                val item = valueState.value as AccountDetailVo?
                routeApi<AppRouterCoreApi>().toObmeZaView(
                    context = context,
                    accountId = item?.accountId.orNull()
                )
            }

            // A null user state means nobody is signed in, so the login view opens; any non-null
            // user opens the user info view.
            5 -> {
                val valueState
                    = valueState.value as UserInfoDto?
                if (valueState == null) {
                    routeApi<AppRouterUserApi>()
                        .toLoginView(context)
                } else {
                    routeApi<AppRouterUserApi>().toUserInfoView(context)
                }
            }

            6 -> {
                val item = valueState.value as TallyLabelDto?
                item?.id.orNull()?.let { labelId ->
                    routeApi<AppRouterCoreApi>().toBillSearchView(
                        context = context,
                        labelIdList = arrayListOf(labelId)
                    )
                }
            }


            7 -> {
                // With a null user this copies an empty string, and the toast below is shown even
                // when `getSystemSpi()` returns null and nothing is copied.
                val valueState = valueState.value as UserInfoDto?
                AppLocator.getSystemSpi()?.copyToClipboard(valueState?.id.orEmpty())
                Toast.makeText(context, "复制 ID 成功", Toast.LENGTH_SHORT).show()
            }

            8 -> {
                // When the context does not resolve to an activity, no result is set and nothing
                // else happens.
                val activity = context.asActivity()
                if (activity != null) {
                    val intent = Intent().apply {
                        // The set is copied into an ArrayList so it can travel as a Serializable
                        // extra under the "data" key.
                        putExtra("data", ArrayList(valueState.value as Set<*>))
                    }
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }

            else -> {
                // A failed cast or parse inside `runCatching` gives null, which skips navigation;
                // a null download URL falls back to the configured official URL.
                val downloadUri = runCatching {
                    val item = valueState.value as AppUpdateResDto?
                    val downloadUrl = item?.downloadUrl.orNull()
                    Uri.parse(downloadUrl ?: AppLocator.getProperties().officialUrl)
                }.getOrNull()

                if (downloadUri != null) {
                    // The update callback receives the same context and state so it can act on the
                    // forward outcome.
                    Router.with(context)
                        .url(downloadUri.toString())
                        .forward(
                            UpdateForwardCallback(context , valueState)
                        )
                }

            }
        }
    }
}
