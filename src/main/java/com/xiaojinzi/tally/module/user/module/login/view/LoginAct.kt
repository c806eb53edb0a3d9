package com.xiaojinzi.tally.module.user.module.login.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.login.ActionHandler
import app.login.LoginUseCaseDelegate
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno
import app.base.TextLine
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import user.login.task.LoginTaskRequest
import user.login.task.LoginTaskType

/**
 * 登录: 手机号和验证码登录 (the first commit's login use case, through its view model), 微信登录交给用户服务;
 * 登录成功就关闭, 失败的时候提示用户.
 */
@RouterAnno(
    hostAndPath = "user/login"
)
class LoginAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = LoginUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: LoginUseCaseDelegate = requiredViewModel()
        val useCase = viewModel.delegate as LoginUseCaseImpl
        viewModel.finishFlow.onEach { finish() }.launchIn(lifecycleScope)
        viewModel.tipFlow.onEach { Toast.makeText(this, (it as StringItemDto).resolveStringWithApp(), Toast.LENGTH_SHORT).show() }.launchIn(lifecycleScope)
        setContent {
            TextLine("登录")
            TextField(viewModel.phoneState, ActionHandler(viewModel, 0))
            TextField(viewModel.verifyCodeState, ActionHandler(viewModel, 1))
            val countdown = collect(viewModel.refreshFlow, null)
            TextLine(if (countdown == null) "获取验证码" else "${countdown}秒后重新获取") {
                viewModel.dispatch(LoginTaskRequest(LoginTaskType.LOGIN))
            }
            TextLine("验证码登录") { useCase.submitChannel.tryEmit(true) }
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

    @Composable
    private fun <T> collect(flow: Flow<T>, initial: T): T = L0.c_2.k(flow, initial, null, currentComposer, 0, 2).value as T

    @Composable
    private fun TextField(state: Flow<L1.v_2>, onValueChange: ActionHandler) {
        m0.j.a(collect(state, L1.v_2("")), onValueChange, null, true, null, null, null, 1, 1, null, null, null, null, currentComposer, 0, 0)
    }

}
