package com.xiaojinzi.tally.module.user.module.login.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.ui.dialog2.BusinessDialogViewModel
import app.ui.dialog2.BusinessDialogs
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 登录: the first commit's login screen (手机号和验证码, 用户协议, 其他登录方式) over its view model's login use case;
 * 登录成功就关闭, 失败的时候提示用户.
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
        val useCase = requiredViewModel<BusinessDialogViewModel>().delegate
        useCase.finishFlow.onEach { finish() }.launchIn(lifecycleScope)
        useCase.tipFlow.onEach { Toast.makeText(this, (it as StringItemDto).resolveStringWithApp(), Toast.LENGTH_SHORT).show() }.launchIn(lifecycleScope)
        setContent {
            BusinessDialogs.dialogScreen(null, currentComposer, 0)
        }
    }

}
