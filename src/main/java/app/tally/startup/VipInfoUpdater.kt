package app.tally.startup

import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.await
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto

/**
 * 更新VIP信息
 */
class VipInfoUpdater {

    suspend fun update(userInfo: UserInfoDto) {
        val action = AppLocator.userManager().updateVipInfoAction()
        // Suspends until the update action finishes.
        action.await()
    }
}
