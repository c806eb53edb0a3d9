/*
 * Refreshes VIP information through the user manager and awaits the refresh action. It does this
 * only when a logged-in user is present.
 */
package app.tally.startup

import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.await
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import kotlinx.coroutines.flow.firstOrNull

/**
 * 更新VIP信息
 */
class VipInfoUpdater {

    suspend fun update(userInfo: UserInfoDto) {
        val action = AppLocator.userManager().updateVipInfoAction()
        action.await()
    }

    companion object {

        /**
         * 有登录的用户的时候更新他的会员信息
         */
        suspend fun updateVipStatus() {
            val userInfo = AppLocator.userManager().getUserInfoStateOb().firstOrNull() ?: return
            VipInfoUpdater().update(userInfo)
        }

        /**
         * 登录的状态变化的时候调用, 登录了就更新会员信息
         */
        suspend fun updateVipInfo(isLogin: Boolean) {
            // A logout does nothing. A login runs the refresh only if user info is already
            // available.
            if (isLogin) {
                updateVipStatus()
            }
        }

    }
}
