package com.xiaojinzi.tally.module.user.module.log_off_confirm.view

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.signout.ui.SignOutUseCaseWrapper
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * 登出确认: 确认的时候以 RESULT_OK 结束, 取消的时候什么也不带回去; either way the view model is
 * asked to finish, and its finish signal ends the page.
 */
@RouterAnno(
    hostAndPath = "user/logOffConfirm"
)
class LogOffConfirmAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = SignOutUseCaseWrapper::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: SignOutUseCaseWrapper = requiredViewModel()
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            TextLine("确定退出登录吗?")
            TextLine("确定") {
                setResult(Activity.RESULT_OK)
                viewModel.finish()
            }
            TextLine("取消") { viewModel.finish() }
        }
    }

}
