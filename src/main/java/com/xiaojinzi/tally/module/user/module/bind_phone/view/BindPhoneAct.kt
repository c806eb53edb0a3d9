package com.xiaojinzi.tally.module.user.module.bind_phone.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine

/** 绑定手机号: 微信登录之后带着微信的授权 id (wxAuthId, 可以没有) 过来. */
@RouterAnno(
    hostAndPath = "user/bindPhone"
)
class BindPhoneAct : BaseActivity() {

    @JvmField
    var wxAuthId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Component.inject(this)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val wxAuthId = wxAuthId
        setContent {
            TextLine("绑定手机号")
            TextLine(if (wxAuthId == null) "没有微信授权" else "微信授权: $wxAuthId")
        }
    }

}
