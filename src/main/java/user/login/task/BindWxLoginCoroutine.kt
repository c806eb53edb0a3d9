/*
 * Waits for the first phone and check-code values from the use case's input flows, then binds the
 * given WeChat authCode to that phone through the user SPI.
 */
package user.login.task

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.flow.first

/**
 * 微信绑定手机号登录协程：从输入流获取手机号和验证码，调用服务层绑定微信登录
 */
suspend fun bindWxLogin(useCase: LoginUseCaseImpl, authCode: String) {

    // first() suspends until a value arrives.
    val mobile = useCase.phoneChannel.first().text
    val checkCode = useCase.codeChannel.first().text

    AppLocator
        .userSpi()
        .loginByBindWx(
            authCode = authCode,
            mobileNo = mobile,
            checkCode = checkCode
        )

}
