/*
 * Runs the simulated phone and code input inside runWithTyping(true), then passes a
 * SettingsPresenter built on the top activity to useCase.post, or stops if there is no activity.
 */
package user.login.task

import app.activitystack.ActivityStack
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl

/**
 * 登录流程：输入手机号 → 输入验证码 → 提交 → 交给最顶层的 activity 处理
 */
suspend fun loginAndNavigate(useCase: LoginUseCaseImpl) {

    useCase.runWithTyping(true) {
        typePhoneCodeAndSubmit(useCase)
    }

    /**
     * 获取最顶层的 activity
     */
    val activity = ActivityStack.INSTANCE.topActivity() ?: return

    // Reached only when topActivity() returned an activity.
    useCase.post {
        SettingsPresenter(activity)
    }

}
