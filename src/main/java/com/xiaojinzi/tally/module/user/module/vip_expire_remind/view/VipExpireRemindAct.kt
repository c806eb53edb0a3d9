/*
 * Shows the VIP expiry reminder at route user/vipExpireRemind. The base activity builds the
 * VipExpireRemindUseCaseDelegate view model from viewModelClass; onCreate subscribes to its finish
 * signal before setting the content, so a finish request from the reminder closes the activity.
 */
package com.xiaojinzi.tally.module.user.module.vip_expire_remind.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vip.expire.ui.VipExpireRemindComposables
import vip.expire.ui.VipExpireRemindUseCaseDelegate

/** VIP 到期提醒: the first commit's reminder dialog, whose 立即续费 opens the VIP purchase route (the view model's finish signal ends the page). */
@RouterAnno(
    hostAndPath = "user/vipExpireRemind"
)
class VipExpireRemindAct : BaseActivity() {

    /**
     * onCreate reads the view model back as this same type.
     */
    override val viewModelClass: Class<*>
        get() = VipExpireRemindUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: VipExpireRemindUseCaseDelegate = requiredViewModel()
        // Tied to lifecycleScope, so the subscription ends when the activity is destroyed; each
        // signal calls finish().
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            VipExpireRemindComposables.VipExpireRemindContent(null, currentComposer, 0)
        }
    }

}
