package com.xiaojinzi.tally.module.user.module.vip_expire_remind.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.user.VipInfoDto
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import app.base.TextLine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vip.expire.ui.VipExpireRemindUseCaseDelegate

/** VIP 到期提醒: 会员的到期时间, 去续费或者知道了 (the view model is asked to finish, its finish signal ends the page). */
@RouterAnno(
    hostAndPath = "user/vipExpireRemind"
)
class VipExpireRemindAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = VipExpireRemindUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: VipExpireRemindUseCaseDelegate = requiredViewModel()
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        val vipInfoStateOb = AppLocator.userManager().getVipInfoStateOb()
        setContent {
            val vipInfo = L0.c_2.k(vipInfoStateOb, null, null, currentComposer, 0, 2).value as VipInfoDto?
            TextLine(
                if (vipInfo == null) "不是会员"
                else "会员到期时间: " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(vipInfo.expiredTime))
            )
            TextLine("去续费") { routeApi(AppRouterUserApi::class).toVipBuyView(this@VipExpireRemindAct) }
            TextLine("知道了") { viewModel.finish() }
        }
    }

}
