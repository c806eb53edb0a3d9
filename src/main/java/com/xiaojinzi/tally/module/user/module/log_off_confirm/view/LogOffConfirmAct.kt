package com.xiaojinzi.tally.module.user.module.log_off_confirm.view

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.user.module.TextLine

/** 登出确认: 确认的时候以 RESULT_OK 结束, 取消的时候什么也不带回去. */
@RouterAnno(
    hostAndPath = "user/logOffConfirm"
)
class LogOffConfirmAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("确定退出登录吗?")
            TextLine("确定") {
                setResult(Activity.RESULT_OK)
                finish()
            }
            TextLine("取消") { finish() }
        }
    }

}
