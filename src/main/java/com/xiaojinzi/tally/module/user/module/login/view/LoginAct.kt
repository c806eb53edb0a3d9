package com.xiaojinzi.tally.module.user.module.login.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.ui.dialog2.BusinessDialogViewModel
import app.ui.dialog2.BusinessDialogs
import com.xiaojinzi.component.anno.RouterAnno

/**
 * 登录: the first commit's login screen (手机号和验证码, 用户协议, 其他登录方式) over its view model's login use case;
 * 登录成功就关闭, 失败的时候提示用户 (the screen's effect collects the use case's finish and tips).
 */
@RouterAnno(
    hostAndPath = "user/login"
)
class LoginAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = BusinessDialogViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            BusinessDialogs.dialogScreen(null, currentComposer, 0)
        }
    }

}
