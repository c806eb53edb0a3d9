/*
 * Runs a login block. On success it shows a toast and either opens the main view or closes every
 * activity except MainActivity. On failure it turns three known error cases into a dialog or
 * navigation and rethrows any other exception.
 */
package user.login.task

import android.content.Context
import app.activitystack.ActivityStack
import app.dialog.DialogResult
import dialog.showConfirmDialog
import app.error.WrappedServiceException
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.g
import com.xiaojinzi.support.ktx.l
import com.xiaojinzi.tally.lib.res.model.network.AppNetworkException
import com.xiaojinzi.tally.lib.res.model.user.ThirdLoginBindPhoneException
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl

/**
 * 登录错误处理协程：执行登录任务并捕获各种异常，做对应处理
 */
suspend fun handleLoginError(
    block: suspend () -> Unit,
    useCase: LoginUseCaseImpl,
    context: Context,
) {
    // The toast and navigation below run only if block() finishes without throwing.
    try {
        block()
        useCase.toast("登录成功".g())
        // With no MainActivity on the stack, route to the main view and return, which skips the
        // stack cleanup below.
        if (ActivityStack.INSTANCE.findFirstActivity { _, it -> it is MainActivity } == null) {
            routeApi(AppRouterMainApi::class)
                .toMainView(context) {}
            return
        }
        // Closes every activity that is not a MainActivity, leaving the existing main screen.
        ActivityStack.INSTANCE.finishActivitiesIf { _, it -> it !is MainActivity }
    } catch (e: Exception) {
        val networkException = l(e, AppNetworkException::class)
        // When networkException is null, this comparison is false.
        val isMobileBindThirdAccount = networkException?.code == "account_already_bind_wx"
        val threeLoginBindPhoneException = l(e, ThirdLoginBindPhoneException::class)
        val loginOtherAccountMessageException = l(e, WrappedServiceException::class)
        // Branches are tested in order, so the account_already_bind_wx code takes priority even if
        // the other exception types are also found.
        when {
            // 手机号已被其他微信绑定了
            isMobileBindThirdAccount -> {
                // rightText is null and the dialog result is ignored; onLoginFailed runs after
                // showConfirmDialog returns.
                useCase.showConfirmDialog(
                    content = """
                            手机号已绑定其他微信
                            请绑定其他手机号
                        """.trimIndent().g(),
                    rightText = null,
                    leftText = "知道了".g(),
                )
                useCase.onLoginFailed()
            }
            // 第三方登录需要绑定手机号
            threeLoginBindPhoneException != null -> {
                // Hands the exception's authId to the bind-phone view as wxAuthId; onLoginFailed
                // is not called on this path.
                routeApi(AppRouterUserApi::class)
                    .toBindPhoneView(
                        context = context,
                        wxAuthId = threeLoginBindPhoneException.authId,
                    )
            }
            // 本次登录账号和上次登录不一致
            loginOtherAccountMessageException != null -> {
                when (useCase.showConfirmDialog(
                    content = """
                            本次登录账号和上次登录不一致
                            登录其他账号请到设置界面退出登录
                        """.trimIndent().g(),
                    rightText = "重新登录".g(),
                    leftText = "去设置".g(),
                )) {
                    // The right button reports the failure through onLoginFailed, and the left
                    // button opens the settings view.
                    DialogResult.RIGHT -> {
                        useCase.onLoginFailed()
                    }

                    DialogResult.LEFT -> {
                        routeApi(AppRouterMainApi::class).toSettingView(context) {}
                    }
                }
            }

            else -> {
                // Any other exception is rethrown unchanged to the caller.
                throw e
            }
        }
    }
}
