package com.xiaojinzi.tally.module.user.module.login.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine
import kotlinx.coroutines.launch

/** 登录: 微信登录交给用户服务, 登录成功就关闭, 失败的时候提示用户. */
@RouterAnno(
    hostAndPath = "user/login"
)
class LoginAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("登录")
            TextLine("微信登录") {
                lifecycleScope.launch {
                    try {
                        AppLocator.userService().loginByWx()
                        finish()
                    } catch (e: Exception) {
                        Toast.makeText(this@LoginAct, "登录失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}
