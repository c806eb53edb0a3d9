/*
 * Waits for the first phone and check-code values from the use case's input flows, then logs in
 * with them through the user SPI's check-code login.
 */
package user.login.task

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.flow.first

/**
 * 验证码登录协程：从输入流获取手机号和验证码，调用服务层验证码登录
 */
suspend fun checkCodeLogin(useCase: LoginUseCaseImpl) {

    val mobile = useCase.phoneChannel.first().text
    val checkCode = useCase.codeChannel.first().text
    AppLocator
        .userSpi()
        .loginByCheckCode(
            mobileNo = mobile,
            checkCode = checkCode
        )

}
