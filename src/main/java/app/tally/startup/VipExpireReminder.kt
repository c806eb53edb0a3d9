/*
 * Runs the startup sequence in order: it may route to the VIP expiry reminder, then routes to the
 * app update view, then waits two seconds before dismissing the splash. remindIfNeed runs this
 * inside a fresh coroutine scope and suspends until it finishes.
 */
package app.tally.startup

import app.activitystack.ActivityStack
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * VIP 到期提醒、应用更新及隐藏启动页
 */
class VipExpireReminder {

    suspend fun remind(scope: CoroutineScope) {
        // 是否提醒用户
        val tipVipExpire = AppLocator.settings().isTipBeforeVipExpireStateOb().first()
        if (tipVipExpire) {
            val vipInfoUiDto = AppLocator.userManager().getVipInfoStateOb().firstOrNull()
            if (vipInfoUiDto != null) {
                val now = System.currentTimeMillis()
                val expiredTime = vipInfoUiDto.expiredTime
                // 7 天内到期
                if (expiredTime > now && expiredTime - now < 604800000L) {
                    val activity = ActivityStack.INSTANCE.topActivity()
                    if (activity != null) {
                        routeApi(AppRouterUserApi::class).toVipExpireRemindView(activity)
                    }
                }
            }
        }

        // The top activity is read again here. The update view opens whether or not the reminder
        // was shown.
        val activity = ActivityStack.INSTANCE.topActivity()
        if (activity != null) {
            routeApi(AppRouterMainApi::class).toAppUpdateView(activity)
        }

        delay(2000)
        AppLocator.dismissSplash()
    }

    suspend fun remindIfNeed() = coroutineScope {
        remind(this)
    }
}
