package com.xiaojinzi.tally.module.user.module.user_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import app.base.TextLine

/** 用户信息: 登录的用户的名字和 id. */
@RouterAnno(
    hostAndPath = "user/info"
)
class UserInfoAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val userInfoStateOb = AppLocator.userService().getUserInfoStateOb()
        setContent {
            val userInfo = L0.c_2.k(userInfoStateOb, null, null, currentComposer, 0, 2).value as UserInfoDto?
            if (userInfo == null) {
                TextLine("未登录")
            } else {
                TextLine(userInfo.name ?: "")
                TextLine("id: " + userInfo.id)
            }
        }
    }

}
