package com.xiaojinzi.tally.module.user.module.vip_buy.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine

/** VIP 购买: 用户现在是不是会员. */
@RouterAnno(
    hostAndPath = "user/vipBuy"
)
class VipBuyAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val isVipStateOb = AppLocator.isVipStateOb()
        setContent {
            val isVip = L0.c_2.k(isVipStateOb, null, null, currentComposer, 0, 2).value as Boolean?
            TextLine("会员")
            TextLine(when (isVip) { true -> "已是会员"; false -> "不是会员"; null -> "" })
        }
    }

}
