/*
 * Opens the VIP purchase screen at route user/vipBuy. The base activity supplies the
 * VipBuyUseCaseWrapper view model, whose finish signal closes the page, and the purchase content
 * is drawn edge to edge.
 */
package com.xiaojinzi.tally.module.user.module.vip_buy.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.business.VipBuyScreen
import app.business.VipBuyUseCaseWrapper
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** VIP 购买: the first commit's purchase page (是不是会员, 会员价格, 支付方式) over its use case; no pay service answers here. */
@RouterAnno(
    hostAndPath = "user/vipBuy"
)
class VipBuyAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = VipBuyUseCaseWrapper::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: VipBuyUseCaseWrapper = requiredViewModel()
        // Bound to lifecycleScope, so it stops with the activity; every emission calls finish().
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            // VipBuyContent takes a runtime.Composer2, so the current composer is cast; a composer
            // of another type throws ClassCastException here.
            VipBuyScreen.VipBuyContent(currentComposer as runtime.Composer2, 0)
        }
    }

}
