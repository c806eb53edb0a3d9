/*
 * Runs a VIP-related step when called. With isVip set, it raises the vipState flag when showVip is
 * true and opens the purchase screen when it is false. Otherwise it calls fallback. It always
 * returns Unit.
 */
package app.compose.chart

import android.content.Context
import androidx.compose.runtime.MutableState
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi

internal class VipGateAction(
    private val isVip: Boolean,
    private val showVip: Boolean,
    private val context: Context,
    private val fallback: () -> Unit,
    private val vipState: MutableState<Boolean>,
) : () -> Any? {


    override fun invoke(): Any? {
        if (isVip) {
            if (showVip) {
                vipState.value = true
            } else {
                routeApi(AppRouterUserApi::class).toVipBuyView(context)
            }
        } else {
            fallback()
        }
        return Unit
    }
}
